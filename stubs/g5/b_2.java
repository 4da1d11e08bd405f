// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow (R8 name g5.b_2); library code only, it collects nothing.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements e_2 {
    public b_2(f5.c_2 channel, boolean consume) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on collect, where ChannelAsFlow emits each value it receives from the channel.
        throw new UnsupportedOperationException();
    }
}
