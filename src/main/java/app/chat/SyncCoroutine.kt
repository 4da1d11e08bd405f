/*
 * Packs five suspend bodies into one class. Each constructor fills only the fields its kind reads,
 * so invoke must touch only those or a lateinit access throws. Kind 1 waits for the lifecycle to
 * reach STARTED and runs a kind 0 body, which calls ChatSync every five seconds until cancelled.
 * Kind 2 drains a channel and launches a scroll coroutine per value. Kind 3 runs a block
 * exclusively under a MutatorMutex, and kind 4 drives a Recomposer while feeding the system
 * animation scale into a duration scale.
 */
package app.chat

import android.view.View

import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import coroutines.ChannelValueCoroutine
import errors.TaggedCancellationException

import ir.draveren.operator.data.Thread

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import ui.ChatSync

// One coroutine body per constructor; kind selects which one runs.
class SyncCoroutine : suspend (CoroutineScope) -> Any? {
    private val kind: Int

    private lateinit var lifecycle: Lifecycle
    private lateinit var thread: MutableState<Thread?>
    private lateinit var userId: String
    private lateinit var baseUrl: String
    private lateinit var callback: () -> Unit
    private lateinit var messages: MutableState<*>

    private lateinit var channel: Channel<Any?>
    private lateinit var scrollState: ScrollState
    private lateinit var firstState: MutableState<*>
    private lateinit var secondState: MutableState<*>

    private lateinit var mutatorMutex: MutatorMutex
    private lateinit var block: suspend () -> Any?

    private lateinit var durationScaleRef: Ref.ObjectRef<MotionDurationScaleImpl?>
    private lateinit var recomposer: Recomposer
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var observer: LifecycleEventObserver
    private lateinit var view: View

    constructor(
        lifecycle: Lifecycle,
        thread: MutableState<Thread?>,
        userId: String,
        baseUrl: String,
        callback: () -> Unit,
        messages: MutableState<*>
    ) {
        kind = 1
        this.lifecycle = lifecycle
        this.thread = thread
        this.userId = userId
        this.baseUrl = baseUrl
        this.callback = callback
        this.messages = messages
    }

    constructor(
        channel: Channel<Any?>,
        scrollState: ScrollState,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        kind = 2
        this.channel = channel
        this.scrollState = scrollState
        this.firstState = firstState
        this.secondState = secondState
    }

    constructor(
        thread: MutableState<Thread?>,
        userId: String,
        baseUrl: String,
        callback: () -> Unit,
        messages: MutableState<*>
    ) {
        kind = 0
        this.thread = thread
        this.userId = userId
        this.baseUrl = baseUrl
        this.callback = callback
        this.messages = messages
    }

    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) {
        kind = 3
        this.mutatorMutex = mutatorMutex
        this.block = block
    }

    constructor(
        durationScaleRef: Ref.ObjectRef<MotionDurationScaleImpl?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View
    ) {
        kind = 4
        this.durationScaleRef = durationScaleRef
        this.recomposer = recomposer
        this.lifecycleOwner = lifecycleOwner
        this.observer = observer
        this.view = view
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // Re-sync the thread every five seconds while the scope is active.
                while (scope.isActive) {
                    // thread.value is read again each round, so the last argument turns true on
                    // the first pass after a thread is set.
                    ChatSync.run(userId, baseUrl, callback, thread, messages, thread.value != null)
                    // Cancellation usually arrives during this delay, which ends the loop even
                    // before isActive is checked again.
                    delay(5000L)
                }
                return Unit
            }
            1 -> {
                // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED and
                // cancels it when the lifecycle falls below that state, so polling pauses while
                // stopped. It returns only once the lifecycle is destroyed.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // A fresh kind 0 instance runs in the block's own scope, so its loop ends
                    // whenever that scope is cancelled.
                    SyncCoroutine(thread, userId, baseUrl, callback, messages).invoke(this)
                }
                return Unit
            }
            2 -> {
                // The loop ends only when the channel is closed.
                for (value in channel) {
                    // Skip ahead to the newest value that is already waiting.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Launching rather than calling keeps the loop free to receive the next value
                    // while an earlier scroll is still running.
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(
                        block = ChannelValueCoroutine(latest, scrollState, firstState, secondState, null, 6)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            3 -> {
                // The mutator is bound to this coroutine's Job so a later caller can cancel it.
                // The !! throws if the context has no Job.
                val mutator = Mutator(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.currentMutator
                // Retries until this mutator replaces whatever was current, even if another caller
                // swaps the slot in between.
                while (true) {
                    val previous = currentMutator.get()
                    // Both mutations run at the same priority, so this never throws.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (currentMutator.compareAndSet(previous, mutator)) {
                        // The displaced mutation is cancelled before this one waits for the lock,
                        // so its holder can unwind and release the mutex.
                        previous?.job?.cancel(TaggedCancellationException("Mutation interrupted", 2))
                        break
                    }
                }
                // The lock keeps blocks from running at the same time. withLock releases it even
                // when block throws or is cancelled, and block's result becomes this call's
                // result.
                return mutatorMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // that took over is not erased.
                        currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            else -> {
                var scaleJob: Job? = null
                try {
                    // With no duration scale in the ref, no scale job starts and recomposition
                    // still runs.
                    val durationScale = durationScaleRef.element
                    if (durationScale != null) {
                        val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                        // The current value is applied first, so animations use the right scale
                        // before the collector starts.
                        durationScale.scaleFactor = scaleFlow.value
                        scaleJob = scope.launch { scaleFlow.collect { durationScale.scaleFactor = it } }
                    }
                    // Suspends for as long as the recomposer runs. The finally block runs when it
                    // returns or when this coroutine is cancelled.
                    recomposer.runRecomposeAndApplyChanges()
                } finally {
                    // Stops the scale collector, then removes the lifecycle observer so it is not
                    // left attached to the owner on any exit path.
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
        }
    }
}
