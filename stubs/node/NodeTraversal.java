// Stand-in for Compose UI's traverseDescendants.
package node;

public final class NodeTraversal {
    /**
     * Visits nothing. Compose calls the visitor for each descendant that has the same traverse
     * key.
     */
    public static void traverseDescendants(Object node, Object visitor) {
    }
}
