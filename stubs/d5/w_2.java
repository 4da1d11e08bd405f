// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name d5.w_2, coroutineContext as a()).
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext a() {
        return getCoroutineContext();
    }
}
