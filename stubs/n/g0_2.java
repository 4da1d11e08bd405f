// Stand-in for a library suspend predicate R8 merged into n.g0_2 (kind 2); compile-only.
package n;

public final class g0_2 {
    public g0_2(int kind, Object continuation) {
    }
}
