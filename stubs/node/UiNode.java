// Stand-in for Compose's ComposeUiNode under an invented name: COMPANION is ComposeUiNode.Companion (u1.j_2.c).
package node;

public interface UiNode {
    u1.j_2 COMPANION = u1.j_2.c;
}
