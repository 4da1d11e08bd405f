// Stand-in for Compose's FontWeight (real name); i2.s_2 is its R8 name.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check, unlike Compose.
        this.weight = weight;
    }
}
