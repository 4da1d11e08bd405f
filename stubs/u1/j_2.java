// Stand-in for Compose's ComposeUiNode.Companion (R8 name u1.j_2; the instance is c).
package u1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
