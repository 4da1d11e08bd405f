// Stand-in for Compose Material3's LocalColorScheme under an invented name (R8 name app.state.g0_2.a).
package app.state;

public final class ColorSchemes {
    public static final k0.l2_2 local = g0_2.a;
}
