/*
 * Shows a dialog and suspends until it is answered. The first run sets the dialog's visible state
 * to true and hands a cancellable waiter, wrapping this continuation, to the holder as its pending
 * continuation. invoke starts a fresh instance for the given continuation; on a resume the result
 * is only checked and Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConfirmSuspendLambda(
    val holder: ConfirmHolder,
    completion: Continuation<Any?>
) : CoroutineLambda(1, completion), Function1<Any?, Any?> {
    var started = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return ConfirmSuspendLambda(holder, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonUtils.throwOnFailure(result)
        } else {
            CommonUtils.throwOnFailure(result)
            this.started = true
            // The waiter wraps the intercepted form of this continuation, and its cancellability
            // is set up before the holder can reach it.
            val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
            waiter.initCancellability()
            val holder = this.holder
            val dialog = holder.dialog
            dialog.visibleState.value = true
            // resumed by the holder once the dialog is answered
            holder.pendingContinuation = waiter
            // If the waiter has already been resumed by this point, its result comes back at once
            // and the block ends with Unit without suspending.
            val outcome = waiter.getResult()
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
