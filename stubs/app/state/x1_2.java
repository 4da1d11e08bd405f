// Stand-in for Compose Material3's CircularProgressIndicator (R8 name app.state.x1_2.a): a spinner node.
package app.state;

public final class x1_2 {
    public static void a(w0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Colour, stroke and track settings are ignored.
        standin.UiNode n = standin.Ui.node("spinner", modifier);
        n.spinner = true;
        standin.Ui.emit(composer, n, null);
    }
}
