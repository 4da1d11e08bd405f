// Stand-in for Compose's rowMeasurePolicy under an invented name (R8 name s.l0_2.a).
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(s.b_2 arrangement, w0.f_2 alignment, Object composer, int changed) {
        return s.l0_2.a(arrangement, alignment, composer, changed);
    }
}
