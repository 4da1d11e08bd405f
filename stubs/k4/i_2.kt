// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name k4.i_2, invokeSuspend as o, create as l).
package k4

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/** Runs o() on each resume (on the context's dispatcher) and hands its outcome to the completion. */
abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun o(result: Any?): Any?

    open fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context under its R8 name. */
    fun f(): i4.h_2 = object : i4.h_2, CoroutineContext by context {}

    override fun resumeWith(result: Result<Any?>) {
        // Dispatches by itself on every resume. Kotlin's SuspendLambda instead leaves dispatch to
        // its intercepted wrapper and runs in place when resumed.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val param: Any? = result.fold({ it }, { e4.a_2.createFailure(it) })
        val outcome = try {
            o(param)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e)) ?: throw e
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}
