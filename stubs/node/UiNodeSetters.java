// Stand-in for Compose's ComposeUiNode.Companion members under invented names (R8 name u1.i_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = u1.i_2.b;
    public static final NodeSetter SET_MODIFIER = u1.i_2.c;
    public static final NodeSetter SET_LOCALS = u1.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = u1.i_2.e;
    public static final NodeSetter SET_KEY_HASH = u1.i_2.f;
}
