// Stand-in for kotlinx.coroutines.flow's onCompletion-style flow (R8 name g5.j_2); library code only, it collects nothing.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements e_2 {
    public j_2(Object upstream, Object action) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on collect, where onCompletion passes upstream values on and then runs its
        // action.
        throw new UnsupportedOperationException();
    }
}
