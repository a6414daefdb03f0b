/*
 * Wraps Poolakey's callback API in suspend calls. Each purchase or purchase query first connects
 * to the store and waits for that result, then waits again for the store's answer to the request
 * itself.
 */
package unnamed

import android.content.Context
import ir.cafebazaar.poolakey.Payment
import ir.cafebazaar.poolakey.PurchaseInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The app's Cafe Bazaar billing: Poolakey's [Payment] behind suspend calls. */
class BazaarBilling(context: Context) {
    @JvmField val payment: MutableState = States.mutableStateOf(Payment(context))

    /**
     * Read from the state on each call, so a replaced Payment is used the next time.
     */
    private val store: Payment get() = payment.value as Payment

    /**
     * Suspends until the connection callback fires: success resumes with true, failure with false.
     */
    private suspend fun connected(): Boolean = suspendCancellableCoroutine { continuation ->
        store.connect {
            connectionSucceed { continuation.resume(true) }
            connectionFailed { continuation.resume(false) }
        }
    }

    /** Buys [productId]; without the store app the purchase fails as "bazaar_unavailable". */
    suspend fun purchase(productId: String): PurchaseOutcome {
        // Without a connection no purchase flow starts, and the caller gets a failure reason
        // instead.
        if (!connected()) return PurchaseFailed("bazaar_unavailable")
        return suspendCancellableCoroutine { continuation ->
            store.purchaseProduct(productId) {
                purchaseSucceed { continuation.resume(PurchaseSucceeded(it.productId, it.purchaseToken)) }
                // A failure without a message is reported as "purchase_failed".
                purchaseFailed { continuation.resume(PurchaseFailed(it.message ?: "purchase_failed")) }
            }
        }
    }

    /** The purchases not consumed yet. */
    suspend fun purchasedItems(): List<PurchaseInfo> {
        // Without a connection there is nothing to report, so the result is an empty list.
        if (!connected()) return emptyList()
        return suspendCancellableCoroutine { continuation ->
            store.getPurchasedProducts { querySucceed { continuation.resume(it) } }
        }
    }
}

typealias PurchaseClient = BazaarBilling

sealed interface PurchaseOutcome

class PurchaseSucceeded(val productId: String, val purchaseToken: String) : PurchaseOutcome

class PurchaseFailed(val reason: String) : PurchaseOutcome

object PurchaseCancelled : PurchaseOutcome
