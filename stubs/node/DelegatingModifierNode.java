// Stand-in for Compose UI's DelegatingNode.
package node;

public class DelegatingModifierNode {
    public final Object delegateTo(Object delegate) {
        // Only returns the delegate. Compose's delegateTo also attaches it to the node chain.
        return delegate;
    }
}
