/*
 * Runs a spring animation from 0 to the axis value of a packed offset, and a
 * ScrollAnimationCallback applies each step to scrollLogic inside a scroll scope. invoke passes
 * the ScrollScopeHandle through create into a fresh instance. That instance keeps the handle in
 * scope for its first invokeSuspend run; a resume only checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelaySuspendLambda(
    val scrollLogic: ScrollLogic,
    val offset: Long,
    val cursor: LayoutCursor,
    completion: Continuation<Any?>
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false
    /**
     * Holds the ScrollScopeHandle that create stores; it is read only on the first run.
     */
    var scope: Any? = null

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val offset = this.offset
        val cursor = this.cursor
        val lambda = DelaySuspendLambda(scrollLogic, offset, cursor, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scrollScope = p1 as ScrollScopeHandle
        return (create(p2 as Continuation<Any?>, scrollScope) as DelaySuspendLambda).invokeSuspend(Unit)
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
            val scrollScope = this.scope as ScrollScopeHandle
            val offset = this.offset
            val scrollLogic = this.scrollLogic
            // toAxis reduces the packed two-dimensional offset to the single float that animate
            // receives as its second argument.
            val target = scrollLogic.toAxis(offset)
            // The callback gets the cursor, scrollLogic and scope, so it can move the scroll as
            // the animated value changes.
            val callback = ScrollAnimationCallback(cursor, scrollLogic, scrollScope, 8.toByte())
            this.started = true
            // started is set before animate, so a suspended animation resumes into the check-only
            // branch.
            val outcome = CommonUtils.animate(0.0f, target, 0.0f, Builders.spring(0.0f, 0.0f, null, 7), callback, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
