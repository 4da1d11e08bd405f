// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name g5.v_2); library code only, it collects nothing.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements e_2 {
    public v_2(Object block) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on collect, where SafeFlow runs its block with the given collector.
        throw new UnsupportedOperationException();
    }
}
