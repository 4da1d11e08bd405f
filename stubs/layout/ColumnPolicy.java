// Stand-in for Compose's column MeasurePolicy under an invented name (R8 name s.t_2).
package layout;

public interface ColumnPolicy extends s1.f0_2 {
}
