// Stand-in for Compose's FontWeight (R8 name i2.s_2): h Normal, i Medium, j Bold.
package i2;

public final class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
