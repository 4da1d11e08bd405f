// Stand-in for Compose Material3's Text under the invented name app.state.TextComposables (R8 name app.state.r3_2.b).
package app.state;

public final class TextComposables {
    public static void text(String text, w0.o_2 modifier, long color, long fontSize, i2.s_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            style.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        r3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
