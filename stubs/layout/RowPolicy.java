// Stand-in for Compose's row MeasurePolicy under an invented name (R8 name s.m0_2).
package layout;

public interface RowPolicy extends s1.f0_2 {
}
