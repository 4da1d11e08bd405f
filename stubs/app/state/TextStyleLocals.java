// Stand-in for Compose Material3's LocalTypography under an invented name (R8 name app.state.y3_2.a).
package app.state;

public final class TextStyleLocals {
    public static final k0.l2_2 CURRENT = y3_2.a;
}
