// Stand-in for a library frame callback R8 merged into n.a_2 (kind 1); compile-only.
package n;

public final class a_2 {
    public a_2(Object state, Object animation, Object scale, Object scope, int kind) {
    }
}
