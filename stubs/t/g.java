// Stand-in for Compose's LazyListBeyondBoundsState (R8 name t.g).
package t;

public final class g {
    public g(t_2 state) {
    }
}
