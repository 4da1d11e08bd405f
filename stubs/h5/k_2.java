// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow operator (R8 name h5.k_2, fuse as a); library code only.
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements g5.e_2 {
    public k_2(Object transform, Object upstream, CoroutineContext context, int capacity, f5.a_2 overflow) {
    }

    /**
     * Returns itself and ignores all three arguments, where ChannelFlow's fuse builds a new flow
     * when they differ from its own.
     */
    public g5.e_2 a(CoroutineContext context, int capacity, f5.a_2 overflow) {
        return this;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
