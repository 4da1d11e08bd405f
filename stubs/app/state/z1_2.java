// Stand-in for Compose Material3's buttons and cards (R8 name app.state.z1_2): a Button, b Card, c the send
// IconButton (its icon content inlined by R8), d HorizontalDivider, e IconButton, f OutlinedButton, g TextButton,
// h CardDefaults.cardColors, i MaterialTheme.typography. Bit 2 of a button's defaults leaves enabled true.
package app.state;

import standin.Ui;

public final class z1_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 modifier, boolean enabled, d1.o0_2 shape,
            g0.i_2 colors, Object elevation, o.n_2 border, s.h0_2 contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, s.n0_2.INSTANCE);
    }

    public static void b(w0.o_2 modifier, d1.o0_2 shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        // Shape, colours and elevation are ignored here, unlike Material3's Card.
        Ui.emit(composer, Ui.node("card", modifier), Ui.run(content, s.u_2.INSTANCE, composer));
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Ui.button(composer, "iconbutton", onClick, modifier, enabled, app.chat.ChatComposables.sendIcon, null);
    }

    public static void d(w0.o_2 modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and colour are ignored here.
        Ui.emit(composer, Ui.node("divider", modifier), null);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed) {
        // Enabled is ignored and always true here, while Material3's IconButton disables itself
        // when it is false.
        Ui.button(composer, "iconbutton", onClick, modifier, true, content, null);
    }

    public static void f(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 modifier, boolean enabled, d1.o0_2 shape,
            g0.i_2 colors, o.n_2 border, s.h0_2 contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, s.n0_2.INSTANCE);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 modifier, boolean enabled, d1.o0_2 shape,
            g0.i_2 colors, s.h0_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, s.n0_2.INSTANCE);
    }

    public static d1.v_2 h(long containerColor, Object composer) {
        return new d1.v_2(containerColor);
    }

    public static x3_2 i(Object composer) {
        return (x3_2) ((k0.p_2) composer).k(y3_2.a);
    }
}
