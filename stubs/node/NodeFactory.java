// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under an invented name; u1.n_2 is the instance's class.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
