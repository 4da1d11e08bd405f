// Stand-in for Compose Material3's Icon under an invented name (R8 name app.state.a1_2.a).
package app.state;

public final class IconComposables {
    public static void icon(j1.e_2 icon, String contentDescription, w0.o_2 modifier, long tint, Object composer, int changed) {
        a1_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
