// Stand-in for Compose's LazyLayoutSemanticState of a list (R8 name t.e_2).
package t;

public final class e_2 {
    public e_2(t_2 state) {
    }
}
