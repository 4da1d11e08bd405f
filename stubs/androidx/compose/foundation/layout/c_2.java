// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxSize,
// b(m, h) height, g(m, s) size, i(m, w) width.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static w0.o_2 b(w0.o_2 modifier, float height) {
        return modifier.e(new Mod.Element("height", height));
    }

    public static w0.o_2 i(w0.o_2 modifier, float width) {
        return modifier.e(new Mod.Element("width", width));
    }

    public static w0.o_2 g(w0.o_2 modifier, float size) {
        return modifier.e(new Mod.Element("size", size));
    }
}
