// Stand-in for Compose's RowMeasurePolicy (R8 name s.m0_2).
package s;

public final class m0_2 implements layout.RowPolicy {
    public final b_2 arrangement;
    public final w0.f_2 alignment;

    public m0_2(b_2 arrangement, w0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
