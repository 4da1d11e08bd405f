// Stand-in for Compose UI's node traversal visitor lambda.
package focus;

public final class NodeVisitor {
    public NodeVisitor(Object result, Object node, Object data, int kind) {
    }
}
