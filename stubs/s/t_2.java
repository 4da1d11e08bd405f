// Stand-in for Compose's ColumnMeasurePolicy (R8 name s.t_2).
package s;

public final class t_2 implements layout.ColumnPolicy {
    public final h_2 arrangement;
    public final w0.e_2 alignment;

    public t_2(h_2 arrangement, w0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
