// Stand-in for Compose's LazyLayoutBeyondBoundsModifierElement (R8 name u.p_2), kept only.
package u;

public final class p_2 extends standin.Mod.Element {
    public p_2(t.g state, o1.h_2 info, p2.k_2 layoutDirection, q.j0_2 orientation) {
        super(state, info, layoutDirection, orientation);
    }
}
