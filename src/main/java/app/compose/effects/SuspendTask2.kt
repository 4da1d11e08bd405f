/*
 * Runs one of several suspend bodies, chosen by kind, as a state machine. invoke calls l to build
 * a fresh SuspendTask2 bound to the caller's completion, then runs o on that copy. o switches on
 * kind, then on label, which records where to continue after a suspension. Before returning
 * COROUTINE_SUSPENDED, each body saves the locals it needs later in receiver and first. The bodies
 * guard a block with a lock, capture scroll images, check that a progress flow was collected,
 * share a flow into state, animate values, loop frames, seek transitions, replace sessions and run
 * an action with loading and error state.
 */
package app.compose.effects

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.api.ApiException
import app.api.ErrorMessages
import app.session.SessionRowActions
import app.notification.ui.setResendTimer
import g5.k0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k0.d1_2
import k0.k2_2
import k0.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import n.o0_2
import n.p1_2
import n.r0_2
import n.x0_2
import o.n0_2
import q.m0_2
import q.o1_2
import v1.n1_2

/** Several suspend lambdas merged into one class; [kind] selects which body runs. */
class SuspendTask2 : k4.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Suspension point to continue from. 0 means the body has not started yet, and every body
     * throws IllegalStateException for a label it never sets.
     */
    var label = 0
    /**
     * Selects the body in both l and o. l passes it into each new task, so the copy runs the same
     * body; any value other than 0 through 12 takes the last branch.
     */
    val kind: Int
    /**
     * For kinds 0, 4, 7, 8, 9, 10 and 11, l stores the lambda's argument here. Several bodies also
     * reuse it to keep a local across a suspension, so its meaning changes with label.
     */
    var receiver: Any? = null
    /**
     * Holds a constructor argument that kinds 2, 7 and 11 may overwrite or clear while saving
     * state across suspensions. That is why it is var while second and third are not.
     */
    var first: Any? = null
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used by kinds 1, 5, 6 and 12, where receiver is a fixed captured value rather than the
     * lambda's argument, so l ignores that argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Frame-loop body (kind 7). second and third are handed to n.a_2 on every pass of the loop in
     * o, and l fills receiver with the scope argument.
     */
    constructor(state: z0_2, animation: n.h0_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        second = state
        third = animation
    }

    /**
     * Lock body (kind 2). o calls c on second, runs third through BlockTask and calls d(null) on
     * second after the block returns or throws.
     */
    constructor(mutex: l5.c_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        second = mutex
        third = block
    }

    /**
     * Session body (kind 11). first builds a value from the scope, second is the slot shared
     * between runs, and third runs against the new session.
     */
    constructor(
        factory: Function1<*, *>,
        sessionRef: AtomicReference<*>,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 11
        first = factory
        second = sessionRef
        third = block
    }

    /**
     * Action body (kind 13). receiver is the action, first receives an error message, second takes
     * a resend timer and third is a loading flag that o always ends by setting false.
     */
    constructor(
        action: Function1<*, *>,
        error: z0_2,
        cooldown: d1_2,
        loading: z0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 13
        receiver = action
        first = error
        second = cooldown
        third = loading
    }

    /**
     * Builds a new task for every call, so two concurrent invocations never share label or saved
     * locals. For kinds 0 and 7 the result of o is discarded and COROUTINE_SUSPENDED is returned.
     * Every other kind returns whatever o returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = l(completion as Continuation<Any?>, value) as SuspendTask2
        return when (kind) {
            0, 7 -> {
                task.o(Unit)
                COROUTINE_SUSPENDED
            }
            else -> task.o(Unit)
        }
    }

    /**
     * Copies the captured values into a task bound to completion, which starts at label 0. Kinds
     * whose body reads the lambda argument store value in receiver, and the others drop it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val task = SuspendTask2(first, second, third, completion, 0)
                task.receiver = value
                return task
            }
            1 -> return SuspendTask2(receiver, first, second, third, completion, 1)
            // Kinds 2, 7, 11 and 13 go back through their typed constructors. Those constructors
            // set kind themselves and cast the captured values to their expected types.
            2 -> return SuspendTask2(second as l5.c_2, third as Function2<*, *, *>, completion)
            3 -> return SuspendTask2(first, second, third, completion, 3)
            4 -> {
                val task = SuspendTask2(first, second, third, completion, 4)
                task.receiver = value
                return task
            }
            5 -> return SuspendTask2(receiver, first, second, third, completion, 5)
            6 -> return SuspendTask2(receiver, first, second, third, completion, 6)
            7 -> {
                val task = SuspendTask2(second as z0_2, third as n.h0_2, completion)
                task.receiver = value
                return task
            }
            8 -> {
                val task = SuspendTask2(first, second, third, completion, 8)
                task.receiver = value
                return task
            }
            9 -> {
                val task = SuspendTask2(first, second, third, completion, 9)
                task.receiver = value
                return task
            }
            10 -> {
                val task = SuspendTask2(first, second, third, completion, 10)
                task.receiver = value
                return task
            }
            11 -> {
                val task = SuspendTask2(
                    first as Function1<*, *>,
                    second as AtomicReference<*>,
                    third as Function2<*, *, *>,
                    completion
                )
                task.receiver = value
                return task
            }
            12 -> return SuspendTask2(receiver, first, second, third, completion, 12)
            else -> return SuspendTask2(
                receiver as Function1<*, *>,
                first as z0_2,
                second as d1_2,
                third as z0_2,
                completion
            )
        }
    }

    /**
     * On first entry, result is the Unit that invoke passed. On a later entry, it is the outcome
     * of the call that suspended. Each suspension point sets label before its call, so a resume
     * lands in the branch that continues after that call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        // Passes the four captured values to a kind 0 ScopeTask, with this task as
                        // the continuation given to d5.z_2.c.
                        val task = ScopeTask(receiver, first, second, third, null, 0)
                        label = 1
                        if (d5.z_2.c(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }

            1 -> {
                val image: Any?
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        // Copies the Rect's left, top, right and bottom into p2.i_2 in that order.
                        val rect = second as Rect
                        val bounds = p2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // Whether the image comes back at once or after a resume at label 1,
                        // d1.k0_2.t converts it and the Consumer in third receives it.
                        image = a2.e_2.a(receiver as a2.e_2, first as ScrollCaptureSession, bounds, this)
                        if (image === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        e4.a_2.e(result)
                        image = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as Consumer<Any?>).accept(d1.k0_2.t(image as p2.i_2))
                return Unit
            }

            2 -> {
                // Label 0 calls c on the lock, label 1 continues after that call and runs the
                // block, and label 2 continues after the block. d(null) runs once the block
                // finishes, and also when it throws.
                val mutex: l5.c_2
                // At label 2 the block's outcome is checked inside try, so a failure still reaches
                // d(null) before it propagates.
                if (label == 2) {
                    mutex = receiver as l5.c_2
                    try {
                        e4.a_2.e(result)
                    } catch (e: Throwable) {
                        mutex.d(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            e4.a_2.e(result)
                            val lock = second as l5.c_2
                            block = third
                            // The lock and block are saved in receiver and first, because the
                            // locals are gone if c suspends and the body is entered again at label
                            // 1.
                            receiver = lock
                            first = block
                            label = 1
                            if (lock.c(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            mutex = lock
                        }
                        1 -> {
                            block = first
                            mutex = receiver as l5.c_2
                            e4.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val task = BlockTask(block, null, 4)
                        // first is cleared before the block runs, because only the lock in
                        // receiver is read once label 2 resumes.
                        receiver = mutex
                        first = null
                        label = 2
                        if (d5.z_2.c(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        mutex.d(null)
                        throw e
                    }
                }
                mutex.d(null)
                return Unit
            }

            3 -> {
                val completed: Ref.BooleanRef
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        // Returns Unit without touching second or third when the a flag of first
                        // is false.
                        if (!(first as d.j_2).a) {
                            return Unit
                        }
                        // completed starts false and is given to d.i_2 inside the progress flow.
                        // It is kept in receiver so the check below can still read it after a
                        // resume at label 1.
                        completed = Ref.BooleanRef()
                        val onProgress = second as Function2<Any?, Any?, Any?>
                        val channel = (third as b1.v_2).c as f5.c_2
                        val progress = g5.j_2(g5.b_2(channel, true), d.i_2(completed, null))
                        receiver = completed
                        label = 1
                        if (onProgress.invoke(progress, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        completed = receiver as Ref.BooleanRef
                        e4.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // onProgress receives a flow built around completed. If completed.element is still false
                // when onProgress returns, the progress flow was never collected and the call
                // fails.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }

            4 -> {
                // Branches on receiver's ordinal. 0 calls b on first with state and may suspend. 1
                // does nothing. 2 writes third into state through i(null, third) unless third is
                // g5.a0_2.a. Any other ordinal throws.
                val state = second as k0_2
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        val ordinal = (receiver as g5.c0_2).ordinal
                        if (ordinal == 0) {
                            label = 1
                            if ((first as g5.e_2).b(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (ordinal == 2) {
                            if (third === g5.a0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.i(null, third as Float?)
                        } else if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Picks a path by the strategy in receiver. g5.d0.a calls upstream.b at once (label
            // 1). g5.d0.b first awaits state.g() through g5.a0_2.g (label 2), then calls
            // upstream.b (label 3). Any other strategy builds a command flow from the strategy and
            // state.g() and collects it with kind 4 tasks (label 4).
            5 -> {
                val upstream = first as g5.e_2
                val state = second as k0_2
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        val strategy = receiver as g5.h0_2
                        if (strategy === g5.d0.a) {
                            label = 1
                            if (upstream.b(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (strategy !== g5.d0.b) {
                            val subscriptionCount = state.g()
                            val context = EmptyCoroutineContext
                            val overflow = f5.a_2.SUSPEND
                            val commands = h5.k_2(g5.f0_2(strategy, null), subscriptionCount, context, -2, overflow)
                            val commandFlow = g5.a0_2.e(g5.a0_2.e(g5.k_2(commands, g5.g0_2(2, null, 0))))
                            // Builds a kind 4 task with upstream, state and third as first, second
                            // and third. Whenever that task is invoked, l copies it and stores the
                            // invoking value in receiver, which kind 4 reads as an ordinal.
                            val collector = SuspendTask2(upstream, state, third, null, 4)
                            label = 4
                            val collected = h5.k_2(g5.n_2(collector, null), commandFlow, context, -2, overflow)
                                .a(context, 0, overflow)
                                .b(h5.p_2.d, this)
                            if (collected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        val subscriptionCount = state.g()
                        label = 2
                        if (g5.a0_2.g(subscriptionCount, g5.r_2(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 end the body. Only the outcome of the awaited call is
                    // checked before returning Unit.
                    1, 3, 4 -> {
                        e4.a_2.e(result)
                        return Unit
                    }
                    2 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the label 2 wait on state.g(). The body then moves on to
                // upstream.b, the same call the g5.d0.a path makes at once.
                label = 3
                if (upstream.b(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                val animatable = first as n.d_2
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        // Returns early when receiver already equals the current value of
                        // animatable.e. In that case the listener in third is not called.
                        if (receiver == animatable.e.getValue()) {
                            return Unit
                        }
                        // The spec is read from second when the body starts, so a later change to
                        // second does not affect a call already in progress.
                        val spec = (second as k2_2).getValue() as n.k_2
                        label = 1
                        if (n.d_2.c(animatable, receiver, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener in third may be null. When present, it receives animatable.d()
                // after n.d_2.c has returned or resumed.
                val listener = (third as k2_2).getValue() as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }

            7 -> {
                // scale starts at 1.0. Each pass hands the frame from n.a_2 to o on k0.d_2.D(f()).
                // Whenever scale is 0.0 after that, the loop waits on a flow built from
                // ScopeCallback(14, scope) before the next pass. The loop has no exit, so this
                // body never returns Unit.
                val scope: CoroutineScope
                val scale: Ref.FloatRef
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        scope = receiver as CoroutineScope
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    // Label 1 continues after a frame call. The zero-scale check that follows the
                    // frame inside the loop is therefore repeated here before the loop is entered
                    // again.
                    1 -> {
                        scale = first as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        e4.a_2.e(result)
                        // Wait for the scale to become non-zero before the next frame
                        if (scale.element == 0.0f) {
                            val waitFlow = g5.v_2(c4.p_2(ScopeCallback(14, scope), null))
                            receiver = scope
                            first = scale
                            label = 2
                            if (g5.a0_2.g(waitFlow, n.g0_2(2, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = first as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        e4.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = n.a_2(second as z0_2, third as n.h0_2, scale, scope, 1)
                    // Scope and scale are saved before each frame call, because a resume restores
                    // them from receiver and first.
                    receiver = scope
                    first = scale
                    label = 1
                    if (f().q(n1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (k0.d_2.D(f()).o(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (scale.element == 0.0f) {
                        val waitFlow = g5.v_2(c4.p_2(ScopeCallback(14, scope), null))
                        receiver = scope
                        first = scale
                        label = 2
                        if (g5.a0_2.g(waitFlow, n.g0_2(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            8 -> {
                val target = second as n3.h_2
                val transition = first as x0_2
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        val scope = receiver as CoroutineScope
                        val current = transition.c
                        val fraction = transition.h
                        // When the current value differs from target, o0_2.a is called only if
                        // transition.e is non-null. Without it, the body returns Unit without
                        // suspending.
                        if (current.getValue() != target) {
                            label = 1
                            val seeking = transition.e
                            if (seeking != null &&
                                o0_2.a(transition.k, r0_2(seeking, transition, target, null), this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // The value of l is divided by 1,000,000 and truncated, so 300,000,000
                        // gives 300.
                        val durationMillis = ((third as p1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.h()
                        // The first argument to n.e_2.n is fraction.h() times that duration,
                        // truncated. For example, 0.5 and 300 give 150, and n.e_2.d is then called
                        // with start and 0.0f.
                        val spec = n.e_2.n((fraction.h() * durationMillis).toInt(), 6, null)
                        val update = h0.h_2(scope, transition, target, 2)
                        label = 2
                        if (n.e_2.d(start, 0.0f, spec, update, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1, 2 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                // state.y is set true before the task starts. reset clears y and w and passes the
                // cause, or null, to b on t. reset runs after t.e() succeeds and also when the
                // task, its outcome or t.e() throws.
                val state = first as q.i_2
                val tracker = state.t
                fun reset(cause: CancellationException?) {
                    state.y = false
                    tracker.b(cause)
                    state.w = false
                }
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        // The Job of the caller's scope is passed to the kind 6 ScopeTask along
                        // with second, state and third, and n0_2.Default is passed to state.r.e
                        // with that task.
                        val job = d5.z_2.h((receiver as CoroutineScope).coroutineContext)
                        try {
                            state.y = true
                            val task = ScopeTask(second, state, third, job, null, 6)
                            label = 1
                            if (state.r.e(n0_2.Default, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Only a CancellationException is forwarded as the cause. Any other
                            // error resets with null and is rethrown unchanged.
                            reset(e as? CancellationException)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            e4.a_2.e(result)
                        } catch (e: Throwable) {
                            reset(e as? CancellationException)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    tracker.e()
                } catch (e: Throwable) {
                    reset(e as? CancellationException)
                    throw e
                }
                reset(null)
                return Unit
            }

            10 -> {
                val node = first as o1.z_2
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        val scope = receiver as CoroutineScope
                        // Builds the gesture from the scope, the handler in second, third and an
                        // m0_2 wrapping node, then passes it to f4.g0_2.u together with node.
                        val gesture = o1_2(scope, second as Function3<*, *, *, *>, third as y.k_2, m0_2(node), null)
                        label = 1
                        if (f4.g0_2.u(node, gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // sessionRef holds at most one session. A new session is made from the scope's Job and
            // first(scope), then swapped in with getAndSet. Any displaced session's job gets
            // c(null) and n before third runs with session.b. release runs after third returns or
            // throws.
            11 -> {
                val sessionRef = second as AtomicReference<Any?>
                lateinit var session: w0.q_2
                // Clears the slot unless another session has already replaced this one
                fun release() {
                    // Repeats only while the slot still holds this session. If a newer session has
                    // already taken the slot, compareAndSet fails, get returns the newer one and
                    // the loop stops without clearing it.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                }
                val value: Any?
                if (label == 2) {
                    session = receiver as w0.q_2
                    value = try {
                        e4.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        release()
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            e4.a_2.e(result)
                            val scope = receiver as CoroutineScope
                            session = w0.q_2(d5.z_2.h(scope.coroutineContext), (first as Function1<Any?, Any?>).invoke(scope))
                            // getAndSet makes the swap atomic, so each concurrent start receives
                            // exactly the session it displaced and handles only that one.
                            val previous = sessionRef.getAndSet(session) as w0.q_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                receiver = session
                                label = 1
                                previousJob.c(null)
                                if (previousJob.n(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> {
                            session = receiver as w0.q_2
                            e4.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block's result becomes the body's return value, whether it arrives at
                    // once or after a resume at label 2.
                    value = try {
                        val block = third as Function2<Any?, Any?, Any?>
                        receiver = session
                        label = 2
                        block.invoke(session.b, this)
                    } catch (e: Throwable) {
                        release()
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                release()
                return value
            }

            12 -> {
                when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        label = 1
                        // Passes the four captured values in order, followed by false and this
                        // task as the continuation.
                        if (SessionRowActions.execute(
                                receiver as String,
                                first as Function0<*>,
                                second as z0_2,
                                third as z0_2,
                                false,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> e4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Runs the action in receiver. An Exception from it, thrown either at once or on
                // resume, is kept as failure instead of propagating. Any other Throwable sets
                // loading to false and is rethrown.
                val loading = third as z0_2
                val failure: Exception? = when (label) {
                    0 -> {
                        e4.a_2.e(result)
                        try {
                            label = 1
                            if ((receiver as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            null
                        } catch (e: Exception) {
                            e
                        } catch (e: Throwable) {
                            loading.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            e4.a_2.e(result)
                            null
                        } catch (e: Exception) {
                            e
                        } catch (e: Throwable) {
                            loading.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, first receives the text from ErrorMessages.describe. An ApiException
                // with code otp_cooldown and a non-null retryAfter also sets the resend timer on
                // second.
                if (failure != null) {
                    try {
                        (first as z0_2).setValue(ErrorMessages.describe(failure))
                        if (failure is ApiException && failure.code == "otp_cooldown") {
                            val retryAfter = failure.retryAfter
                            if (retryAfter != null) {
                                (second as d1_2).setResendTimer(retryAfter)
                            }
                        }
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                }
                // Reached on success and after a handled failure, so loading is set false in both
                // outcomes.
                loading.setValue(false)
                return Unit
            }
        }
    }
}
