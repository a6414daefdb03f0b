package unnamed

import ir.dorbera.app.MainActivity
import kotlinx.coroutines.launch

/** The credits screen's pack choice (kind 4): buys the product id through the activity's billing. */
class SelectorLambda(@JvmField val activity: MainActivity, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(productId: Any?): Any {
        val vm = activity.getViewModel()
        // The cast assumes this lambda is only handed product ids as strings. The purchase runs in
        // the view model's scope, so leaving the screen does not cancel it.
        ViewModelScopes.scopeOf(vm).launch { vm.startPurchase(activity.billing, productId as String) }
        return UnitObject.INSTANCE
    }
}
