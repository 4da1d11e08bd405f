// Stand-in for Compose's Modifier (R8 name w0.o_2): e is then.
package w0;

public interface o_2 extends ui.UiModifier {
    default o_2 e(o_2 other) {
        return other == l_2.a ? this : new standin.Mod(this, other);
    }
}
