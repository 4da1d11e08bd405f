// Stand-in for Compose's columnMeasurePolicy under an invented name (R8 name s.r_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(s.h_2 arrangement, w0.e_2 alignment, Object composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
