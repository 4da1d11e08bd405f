// Stand-in for Compose's Modifier.Companion, the empty modifier (R8 name w0.l_2).
package w0;

public final class l_2 implements ui.EmptyModifier {
    public static final l_2 a = new l_2();

    @Override
    public o_2 e(o_2 other) {
        return other;
    }
}
