// Stand-in for Compose's PaddingKt (R8 name androidx.compose.foundation.layout.b_2); the padding is kept, not laid out.
// e(PaddingValues), f(all), g(horizontal, vertical), h(horizontal, vertical, defaults), i(start, top, end, bottom),
// j(start, top, end, bottom, defaults).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class b_2 {
    public static w0.o_2 e(w0.o_2 m, s.h0_2 padding) {
        return m.e(new Mod.Element("padding", padding));
    }

    public static w0.o_2 f(w0.o_2 m, float all) {
        return m.e(new Mod.Element("padding", all));
    }

    public static w0.o_2 g(w0.o_2 m, float horizontal, float vertical) {
        return m.e(new Mod.Element("padding", horizontal, vertical));
    }

    public static w0.o_2 h(w0.o_2 m, float horizontal, float vertical, int defaults) {
        // defaults is ignored, so a defaulted side keeps the passed value rather than Compose's 0
        // dp.
        return g(m, horizontal, vertical);
    }

    public static w0.o_2 i(w0.o_2 m, float start, float top, float end, float bottom) {
        return m.e(new Mod.Element("padding", start, top, end, bottom));
    }

    public static w0.o_2 j(w0.o_2 m, float start, float top, float end, float bottom, int defaults) {
        return i(m, start, top, end, bottom);
    }
}
