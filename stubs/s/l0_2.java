// Stand-in for Compose's rowMeasurePolicy (R8 name s.l0_2).
package s;

public final class l0_2 {
    public static m0_2 a(b_2 arrangement, w0.f_2 alignment, Object composer, int changed) {
        return new m0_2(arrangement, alignment);
    }
}
