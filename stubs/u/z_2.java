// Stand-in for Compose's LazyLayoutPinnableItem (R8 name u.z_2): c index, d pin count, e pinned handle, f parent
// pinnable container; a pins, b releases.
package u;

public final class z_2 {
    public final k0.g1_2 c = k0.d_2.H(-1), d = k0.d_2.H(0);
    public final k0.g1_2 e = k0.d_2.I(null, k0.t0_2.g), f = k0.d_2.I(null, k0.t0_2.g);

    public z_2(Object key, b0_2 pinnedItemList) {
    }

    /**
     * Only counts, while Compose's first pin also lists the item and pins its parent container.
     */
    public void a() {
        d.i(d.h() + 1);
    }

    public void b() {
        d.i(d.h() - 1);
    }
}
