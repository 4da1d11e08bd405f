// Stand-in for library lambdas R8 merged into c0.n0_2: kind 9 composes a back stack entry's destination (NavHost),
// kind 18 runs content under a saveable state holder.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class n0_2 implements Function2<Object, Object, Object> {
    private final Object first, third;
    private final int kind;

    public n0_2(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 9 runs third directly, with no saveable state holder around it.
        if (kind == 9) {
            n3.h_2 entry = (n3.h_2) first;
            ((Function4<Object, Object, Object, Object, ?>) entry.content).invoke(third, entry, composer, 0);
        } else {
            ((Function2<Object, Object, ?>) third).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
