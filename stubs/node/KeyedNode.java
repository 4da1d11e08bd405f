// Stand-in for Compose UI's TraversableNode.
package node;

public interface KeyedNode {
    Object traverseKey();
}
