/*
 * Runs one of two suspend blocks, chosen by classId. Kind 0 scrolls a Session's node by a float
 * amount through the action stored under ActionKeys.scrollByOffset, then returns the y part of the
 * offset that the action reports back. Kind 1 moves a StateSource's anchored state to the target
 * computed from the amount. invoke always builds a fresh instance through create and starts it
 * with invokeSuspend(Unit). On that first run invokeSuspend does the real work; on a later resume
 * it only checks the result. target holds the Session or StateSource the chosen kind acts on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AmountSuspendLambda : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the first run has started its suspending call; invokeSuspend uses it to tell a
     * first run from a resume.
     */
    var started = false
    /**
     * The Session constructor sets 0 and the StateSource constructor sets 1; create, invoke and
     * invokeSuspend all branch on it, and any value other than 0 takes the kind-1 path.
     */
    val classId: Byte
    val target: Any?
    var amount = 0.0f

    /**
     * Kind 1: the amount is fixed here, and create copies it into each new instance.
     */
    constructor(source: StateSource, amount: Float, completion: Continuation<Any?>) : super(2, completion) {
        classId = 1
        target = source
        this.amount = amount
    }

    /**
     * Kind 0: amount stays 0 here; create later fills it from the invoke argument.
     */
    constructor(session: Session, completion: Continuation<Any?>) : super(2, completion) {
        classId = 0
        target = session
    }

    /**
     * For kind 0 the amount comes from value, so invoke(1.5f, c) yields a copy with amount 1.5f.
     * Kind 1 ignores value and reuses this.amount.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val classId = this.classId
        val target = this.target
        when (classId.toInt()) {
            0 -> {
                val lambda = AmountSuspendLambda(target as Session, completion)
                lambda.amount = (value as Number).toFloat()
                return lambda
            }
            else -> return AmountSuspendLambda(target as StateSource, amount, completion)
        }
    }

    /**
     * p2 is always the continuation. p1 is the amount for kind 0 and a LaunchScope for kind 1,
     * which create does not keep.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = this.classId
        when (classId.toInt()) {
            0 -> {
                val floatValue = (p1 as Number).toFloat()
                return (create(p2 as Continuation<Any?>, floatValue) as AmountSuspendLambda).invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as LaunchScope
                return (create(p2 as Continuation<Any?>, scope) as AmountSuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val classId = this.classId
        val target = this.target
        var outcome = result
        when (classId.toInt()) {
            0 -> {
                val session = target as Session
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume the result is the action's return value, and it falls through to
                    // the unpacking below.
                    CommonUtils.throwOnFailure(outcome)
                } else {
                    CommonUtils.throwOnFailure(outcome)
                    val amount = this.amount
                    val config = session.node.config
                    val key = ActionKeys.scrollByOffset
                    // The action is read from the node's config props; when none is stored, a
                    // state error is thrown instead of scrolling.
                    val action = config.props.get(key) as Function2<Any?, Any?, Any?>?
                    if (action == null) {
                        throw Exceptions.stateError("Required value was null.")
                    }
                    val range = session.node.config.require(SemanticKeys.scrollRange) as ScrollRange
                    // x in the high 32 bits, y in the low 32 bits
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                    val offset = PackedOffset(packed)
                    // started is set before the call so that, if the action suspends, the resume
                    // takes the check-only branch.
                    this.started = true
                    outcome = action.invoke(offset, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reads the low 32 bits of the returned PackedOffset as a float, which is the y
                // half under the packing above; if the action reports (0f, 12f), 12f is returned.
                val intBitsToFloat = Float.fromBits(((outcome as PackedOffset).packed and 0xffffffffL).toInt())
                return intBitsToFloat
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(outcome)
                } else {
                    CommonUtils.throwOnFailure(outcome)
                    val source = target as StateSource
                    val amount = this.amount
                    this.started = true
                    val state = source.anchorState
                    val value = state.currentValueState.value
                    // The target is derived from the current offset, the amount and the current
                    // value; confirmValueChange then picks between animating to that target and
                    // animating back to the current value.
                    val targetValue = state.computeTarget(state.requireOffset(), amount, value)
                    val booleanValue = state.confirmValueChange.invoke(targetValue) as Boolean
                    val priority = DragPriority.Default
                    var settle: Any?
                    if (booleanValue) {
                        // Both branches animate with Default priority and the same settle block
                        // built from the state and amount; only the destination differs.
                        settle = state.animateTo(targetValue, priority, AnchorSettleBlock(state, amount, null), this)
                        if (settle !== COROUTINE_SUSPENDED) {
                            settle = Unit
                        }
                        if (settle !== COROUTINE_SUSPENDED) {
                            settle = Unit
                        }
                    } else {
                        settle = state.animateTo(value, priority, AnchorSettleBlock(state, amount, null), this)
                        if (settle !== COROUTINE_SUSPENDED) {
                            settle = Unit
                        }
                        if (settle !== COROUTINE_SUSPENDED) {
                            settle = Unit
                        }
                    }
                    // The block suspends only when the animation suspends; any other result ends
                    // it with Unit.
                    if ((if (settle !== COROUTINE_SUSPENDED) Unit else settle) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
