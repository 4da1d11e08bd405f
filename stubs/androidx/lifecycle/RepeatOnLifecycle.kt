// Stand-in for AndroidX Lifecycle's repeatOnLifecycle: runs block each time the lifecycle reaches state, cancels it
// when the lifecycle drops below, and returns when the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // Unlike AndroidX Lifecycle, which throws IllegalArgumentException for INITIALIZED, no check
    // is made on state.
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.upTo(state)) {
                            // No mutex guards this launch, so unlike AndroidX a relaunched block
                            // may overlap one still cancelling.
                            job = this@coroutineScope.launch(block = block)
                        } else if (event == Lifecycle.Event.downFrom(state)) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
