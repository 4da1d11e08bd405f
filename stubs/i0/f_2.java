// Stand-in for Compose's lazy list measure policy (R8 name i0.f_2); nothing is measured.
package i0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(t.t_2 state, s.h0_2 contentPadding, kotlin.reflect.KProperty0<?> itemProvider, s.h_2 verticalArrangement,
            boolean stylusEnabled, CoroutineScope scope, d1.b0_2 graphicsContext, w0.e_2 horizontalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Measures nothing and returns null, where Compose's lazy list policy returns a measure
        // result.
        return null;
    }
}
