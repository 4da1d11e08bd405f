// Stand-in for kotlinx.coroutines.flow.Flow (R8 name g5.e_2, collect as b).
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    default Object b(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
