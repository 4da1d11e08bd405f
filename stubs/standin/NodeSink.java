// Stand-in renderer: what the Compose stand-in's composer does to place a node in its tree.
package standin;

public interface NodeSink {
    /** Adds node under the node being built, runs children (may be null) with node as their parent. */
    void emitNode(UiNode node, Runnable children);

    static UiNode emit(Object composer, UiNode node, Runnable children) {
        ((NodeSink) composer).emitNode(node, children);
        return node;
    }
}
