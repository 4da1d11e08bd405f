// Stand-in for Compose Material3's ButtonDefaults.buttonColors(colorScheme) (R8 name g0.j_2.a).
package g0;

public final class j_2 {
    public static i_2 a(app.state.e0 colors) {
        return new i_2(colors.a, colors.b, colors.q, colors.q);
    }
}
