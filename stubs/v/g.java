// Stand-in for Compose's default BringIntoViewParent of a node (R8 name v.g); compile-only.
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g implements a_2 {
    public g(u1.l_2 node) {
    }

    @Override
    public Object I(u1.a1_2 owner, a1.b_2 boundsProvider, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
