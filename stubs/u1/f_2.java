// Stand-in for Compose's DelegatableNode helpers (R8 name u1.f_2): s requireOwner, j findNearestAncestor.
package u1;

public final class f_2 {
    /**
     * Gives null, while Compose's requireOwner throws instead.
     */
    public static a1_2 s(l_2 node) {
        return null;
    }

    public static Object j(l_2 node, Object key) {
        return null;
    }
}
