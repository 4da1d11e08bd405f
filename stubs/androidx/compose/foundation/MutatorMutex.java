// Stand-in for Compose foundation's MutatorMutex: the running mutator and the lock mutations take; e is mutate (compile-only).
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Returns null without running block, unlike Compose's mutate, which runs it while holding the
     * mutex.
     */
    public Object e(o.n0_2 priority, Object block, Object continuation) {
        return null;
    }
}
