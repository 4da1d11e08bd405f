// Stand-in for Compose Material3's Text (R8 name app.state.r3_2.b): a node showing the text.
package app.state;

public final class r3_2 {
    public static void b(String text, w0.o_2 modifier, long color, long fontSize, i2.s_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            style.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; drops all styling.
        standin.Ui.text(composer, text, modifier);
    }
}
