// Stand-in for Compose's node property setter (ComposeUiNode.SetXxx) under an invented name; u1.h_2 is the instances' class.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<standin.UiNode, Object, kotlin.Unit> {
}
