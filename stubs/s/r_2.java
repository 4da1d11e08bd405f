// Stand-in for Compose's columnMeasurePolicy (R8 name s.r_2).
package s;

public final class r_2 {
    public static t_2 a(h_2 arrangement, w0.e_2 alignment, Object composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
