// Stand-in for Compose's ComposeUiNode setters (R8 name u1.h_2): the modifier goes onto the node with its click;
// measure policy, locals and composite key are kept or ignored.
package u1;

import standin.UiNode;

public final class h_2 implements node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(UiNode node, Object value) {
        if (kind == 0) {
            standin.Mod.apply(node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
