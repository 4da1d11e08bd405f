// Stand-in for Compose's CompositionLocals (R8 name v1.e1_2): e LocalGraphicsContext, f LocalDensity,
// l LocalLayoutDirection, t LocalInspectionMode.
package v1;

public final class e1_2 {
    public static final k0.l2_2 e = new k0.l2_2(() -> null);
    /**
     * Fixed density of 1; Compose throws when unprovided.
     */
    public static final k0.l2_2 f = new k0.l2_2(() -> (p2.b_2) () -> 1f);
    public static final k0.l2_2 l = new k0.l2_2(() -> p2.k_2.Ltr);
    public static final k0.l2_2 t = new k0.l2_2(() -> Boolean.FALSE);
}
