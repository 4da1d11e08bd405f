// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name k0.p1_2): d holds the restart lambda,
// kept and unused (every recomposition runs the content from the root).
package k0;

public final class p1_2 {
    public Object d;
}
