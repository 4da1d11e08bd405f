// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name g5.k0_2: g subscriptionCount, i compareAndSet).
package g5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface k0_2 extends MutableStateFlow {
    default StateFlow g() {
        return getSubscriptionCount();
    }

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
