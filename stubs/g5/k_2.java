// Stand-in for kotlinx.coroutines.flow's transform flow (R8 name g5.k_2); library code only, it collects nothing.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements e_2 {
    public k_2(Object upstream, Object transform) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on collect, where a transform flow runs the transform for each upstream value.
        throw new UnsupportedOperationException();
    }
}
