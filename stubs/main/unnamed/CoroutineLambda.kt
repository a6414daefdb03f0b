/*
 * Stand-in (Kotlin): the suspend-lambda bases of the decompiled .kt bodies. They override
 * invokeSuspend(Any?), which Kotlin won't take as an override of the real SuspendLambda's
 * invokeSuspend(Result), so the base is the body's continuation itself, as BaseContinuationImpl
 * is: a resume runs invokeSuspend with the result (a failure in Result's own boxed form, which
 * CommonUtils.throwOnFailure reads) and, unless it suspends again, hands the outcome on to the
 * completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { CommonUtils.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // BaseContinuationImpl unwinds completions in a loop; this stub resumes its completion by
        // a nested call.
        completion!!.resumeWith(outcome)
    }
}

/** RestrictedSuspendLambda's counterpart: its body runs in no coroutine context. */
abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
