// Stand-in for Compose's FontListFontFamily (R8 name i2.l_2).
package i2;

public final class l_2 extends androidx.compose.ui.text.font.FontFamily {
    public final java.util.List<?> fonts;

    public l_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
