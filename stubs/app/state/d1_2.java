// Stand-in for Compose Material3's MaterialTheme (R8 name app.state.d1_2.a): the content sees the colour scheme and
// typography through LocalColorScheme and LocalTypography.
package app.state;

import kotlin.jvm.functions.Function2;

public final class d1_2 {
    public static void a(e0 colorScheme, Object shapes, x3_2 typography, Object content, Object composer, int changed) {
        // Shapes are ignored; only colours and typography are provided.
        k0.d_2.a(g0_2.a.a(colorScheme), (Function2<Object, Object, Object>) (c, ch) -> {
            k0.d_2.a(y3_2.a.a(typography), (Function2) content, (k0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (k0.p_2) composer, 0);
    }
}
