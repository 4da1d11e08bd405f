// Stand-in for Compose's BringIntoViewParent (R8 name v.a_2).
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object I(u1.a1_2 owner, a1.b_2 boundsProvider, ContinuationImpl continuation);
}
