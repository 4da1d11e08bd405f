// Stand-in for Compose's DefaultFlingBehavior (R8 name q.k_2).
package q;

public final class k_2 {
    public k_2(n.w_2 decaySpec) {
    }
}
