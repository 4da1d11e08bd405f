// Stand-in for Compose's RowScope under an invented name; the instance is s.n0_2.
package layout;

public interface RowScope {
}
