// Stand-in for Compose's LazyLayoutPinnedItemList (R8 name u.b0_2).
package u;

public final class b0_2 {
}
