// Stand-in for Compose's ComposeUiNode.Constructor (R8 name u1.n_2): makes the layout node (Column, Row, Box) the
// composer places.
package u1;

public final class n_2 implements node.NodeFactory {
    @Override
    public standin.UiNode invoke() {
        return new standin.UiNode("layout");
    }
}
