// Stand-in for Compose Material3's Surface (R8 name app.state.s2_2.a): a node holding its content.
package app.state;

public final class s2_2 {
    public static void a(w0.o_2 modifier, d1.o0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored here.
        standin.Ui.emit(composer, standin.Ui.node("surface", modifier), standin.Ui.run(content, composer));
    }
}
