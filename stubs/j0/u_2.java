// Stand-in for Compose Material3's typography tokens (R8 name j0.u_2): a..c body, d..f display, g..i headline,
// j..l label, m..o title (large, medium, small).
package j0;

public final class u_2 {
    /**
     * Each style has no weight or family and sets nothing else, unlike Material3's tokens, which
     * give each role its own font, size, line height and spacing.
     */
    public static final d2.k0_2 a = new d2.k0_2(null, null);
    public static final d2.k0_2 b = new d2.k0_2(null, null);
    public static final d2.k0_2 c = new d2.k0_2(null, null);
    public static final d2.k0_2 d = new d2.k0_2(null, null);
    public static final d2.k0_2 e = new d2.k0_2(null, null);
    public static final d2.k0_2 f = new d2.k0_2(null, null);
    public static final d2.k0_2 g = new d2.k0_2(null, null);
    public static final d2.k0_2 h = new d2.k0_2(null, null);
    public static final d2.k0_2 i = new d2.k0_2(null, null);
    public static final d2.k0_2 j = new d2.k0_2(null, null);
    public static final d2.k0_2 k = new d2.k0_2(null, null);
    public static final d2.k0_2 l = new d2.k0_2(null, null);
    public static final d2.k0_2 m = new d2.k0_2(null, null);
    public static final d2.k0_2 n = new d2.k0_2(null, null);
    public static final d2.k0_2 o = new d2.k0_2(null, null);
}
