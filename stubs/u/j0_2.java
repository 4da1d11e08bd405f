// Stand-in for a library lambda R8 merged into u.j0_2 (kind 1: a saveable state holder's restore); compile-only.
package u;

public final class j0_2 {
    public j0_2(t0.i_2 parentRegistry, int kind) {
    }
}
