// Stand-in for Compose Material3's Icon (R8 name app.state.a1_2): a for an ImageVector, b for a painter; a node with
// its content description.
package app.state;

public final class a1_2 {
    public static void a(j1.e_2 icon, String contentDescription, w0.o_2 modifier, long tint, Object composer,
            int changed) {
        standin.UiNode n = standin.Ui.node("icon", modifier);
        n.contentDescription = contentDescription;
        standin.Ui.emit(composer, n, null);
    }

    public static void b(j1.c0_2 painter, String contentDescription, w0.o_2 modifier, long tint, Object composer,
            int changed) {
        // The painter and tint are dropped, so nothing is drawn.
        a(null, contentDescription, modifier, tint, composer, changed);
    }
}
