// Stand-in for Compose runtime's CompositionLocal (R8 name k0.l2_2): a(value) is "provides"; the
// default comes from the factory each time no provider holds.
package k0;

import kotlin.jvm.functions.Function0;

public class l2_2 {
    final Function0<?> defaultFactory;

    public l2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final kotlin.Pair<l2_2, Object> a(Object value) {
        return new kotlin.Pair<>(this, value);
    }
}
