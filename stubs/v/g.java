// Stand-in for Compose's default BringIntoViewParent of a node (R8 name v.g); compile-only.
package v;

public final class g implements a_2 {
    public g(u1.l_2 node) {
    }

    @Override
    public Object I(u1.a1_2 owner, a1.b_2 boundsProvider, k4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
