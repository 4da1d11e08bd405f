// Stand-in for Compose UI's node bounds check (does a node's layout contain a position).
package bounds;

public final class NodeBounds {
    public static boolean contains(Object node, long position) {
        // Always false here.
        return false;
    }
}
