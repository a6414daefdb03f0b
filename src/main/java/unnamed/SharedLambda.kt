package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase

/**
 * Merged lambda class: kind 5 refreshes the credits from the server (PaymentViewModel.refresh),
 * launched as a suspend block; kind 21 is the horizontal centre alignment of a spaced arrangement
 * (only passed along); kind 25 is the test { it == null } by which mapNotNull drops nulls. Its
 * arity follows the kind, since Kotlin's casts to a function type check the arity.
 */
class SharedLambda(@JvmField val vm: PaymentViewModel?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    (CoroutineScope, Continuation<Unit>) -> Any?, (Any?) -> Any?, FunctionBase<Any?> {
    constructor(kind: Byte) : this(null, null, kind)

    override val arity: Int get() = if (kind == 25.toByte()) 1 else 2

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(completion)

    override fun invoke(value: Any?): Any? = value == null

    private suspend fun refresh() {
        val vm = vm!!
        try {
            vm.saveCredits(vm.api.me())
        } catch (e: ApiException) {
            // The credits shown stay as they were; the next refresh tries again.
        }
    }
}
