// Stand-in for kotlinx.coroutines' FlowCollector under an invented name.
package flow;

import coroutines.Resumable;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
