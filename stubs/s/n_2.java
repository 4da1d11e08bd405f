// Stand-in for Compose's Box (R8 name s.n_2): a(modifier) an empty box, e the box measure policy.
package s;

public final class n_2 {
    public static void a(w0.o_2 modifier, Object composer, int changed) {
        standin.Ui.emit(composer, standin.Ui.node("box", modifier), null);
    }

    public static s1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s1.f0_2() {
        };
    }
}
