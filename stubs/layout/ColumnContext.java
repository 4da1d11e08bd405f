// Stand-in for Compose's ColumnScope under an invented name; the instance is s.u_2.
package layout;

public interface ColumnContext {
}
