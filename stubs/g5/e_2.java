// Stand-in for kotlinx.coroutines.flow.Flow (R8 name g5.e_2, collect as b; its continuation is an Object so Kotlin callers pass it explicitly).
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
