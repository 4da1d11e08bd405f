// Stand-in for Compose Material3's TextKt (real name; R8 name app.state.r3_2).
package androidx.compose.material3;

public final class TextKt {
    /**
     * Takes no fontStyle, fontFamily, textDecoration or onTextLayout, though Material3's Text
     * does.
     */
    public static void Text(String text, w0.o_2 modifier, long color, long fontSize, i2.s_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            style.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        app.state.r3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
