// Stand-in for Compose Material3's ColorScheme functions (R8 name app.state.g0_2): e is lightColorScheme with its
// first 21 colours given and the other 15 set to the surface colour; a is LocalColorScheme.
package app.state;

public final class g0_2 {
    public static final k0.l2_2 a = new k0.l2_2(() -> e(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0, 0, 0, 0, 0));

    /**
     * Ignores the defaults mask: a colour given as 0 stays 0, not Material3's default.
     */
    public static e0 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long
            c20, int defaults) {
        return new e0(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c15, c15, c15, c15, c15, c15, c15, c15, c15, c15, c15, c15, c15, c15, c15);
    }
}
