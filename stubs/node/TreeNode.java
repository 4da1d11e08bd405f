// Stand-in for Compose UI's DelegatableNode.
package node;

public interface TreeNode {
}
