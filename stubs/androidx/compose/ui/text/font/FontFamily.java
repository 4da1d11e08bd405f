// Stand-in for Compose's FontFamily (real name) and its Resolver; i2.l_2 is the font list family.
package androidx.compose.ui.text.font;

public class FontFamily {
    public interface Resolver {
        TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis);
    }
}
