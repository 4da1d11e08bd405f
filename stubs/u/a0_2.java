// Stand-in for a library lambda R8 merged into u.a0_2 (kind 0: a pinnable item's DisposableEffect); compile-only.
package u;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
    public a0_2(int kind, z_2 item) {
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
