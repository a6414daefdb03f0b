/*
 * Stand-in for Cafe Bazaar's Poolakey billing library (the store app and its service can't be had
 * here): the members the app calls, answering unpaid. Connecting fails as the store being
 * unavailable and nothing is purchased, unless a test's own call to [Payment.testPurchase] sets
 * the next purchase to succeed.
 */
package ir.cafebazaar.poolakey

import android.content.Context
import java.util.UUID

class Payment(@Suppress("UNUSED_PARAMETER") context: Context) {

    fun connect(callback: ConnectionCallback.() -> Unit) {
        val handlers = ConnectionCallback().apply(callback)
        if (nextProductId != null || purchased.isNotEmpty()) handlers.succeed() else handlers.failed(IllegalStateException("Bazaar is not installed"))
    }

    fun purchaseProduct(productId: String, callback: PurchaseCallback.() -> Unit) {
        val handlers = PurchaseCallback().apply(callback)
        if (nextProductId != productId) {
            handlers.failed(IllegalStateException("Bazaar is not installed"))
            return
        }
        nextProductId = null
        val info = PurchaseInfo(productId, "test-" + UUID.randomUUID())
        purchased += info
        issuedTokens += info.purchaseToken
        handlers.succeed(info)
    }

    fun getPurchasedProducts(callback: PurchaseQueryCallback.() -> Unit) {
        PurchaseQueryCallback().apply(callback).succeed(purchased.toList())
    }

    fun consumeProduct(purchaseToken: String, callback: ConsumeCallback.() -> Unit) {
        val handlers = ConsumeCallback().apply(callback)
        if (purchased.removeAll { it.purchaseToken == purchaseToken }) handlers.succeed() else handlers.failed(IllegalStateException("not purchased"))
    }

    companion object {
        private var nextProductId: String? = null
        private val purchased = mutableListOf<PurchaseInfo>()

        /** Tokens of the purchases this stand-in made, for the server stand-in's verification. */
        @JvmField val issuedTokens = mutableSetOf<String>()

        /** For tests only: the next purchase of [productId] succeeds. */
        @JvmStatic fun testPurchase(productId: String) {
            nextProductId = productId
        }
    }
}

class PurchaseInfo(@JvmField val productId: String, @JvmField val purchaseToken: String)

class ConnectionCallback {
    internal var succeed: () -> Unit = {}
    internal var failed: (Throwable) -> Unit = {}
    fun connectionSucceed(block: () -> Unit) { succeed = block }
    fun connectionFailed(block: (Throwable) -> Unit) { failed = block }
}

class PurchaseCallback {
    internal var succeed: (PurchaseInfo) -> Unit = {}
    internal var failed: (Throwable) -> Unit = {}
    fun purchaseSucceed(block: (PurchaseInfo) -> Unit) { succeed = block }
    fun purchaseFailed(block: (Throwable) -> Unit) { failed = block }
}

class PurchaseQueryCallback {
    internal var succeed: (List<PurchaseInfo>) -> Unit = {}
    fun querySucceed(block: (List<PurchaseInfo>) -> Unit) { succeed = block }
}

class ConsumeCallback {
    internal var succeed: () -> Unit = {}
    internal var failed: (Throwable) -> Unit = {}
    fun consumeSucceed(block: () -> Unit) { succeed = block }
    fun consumeFailed(block: (Throwable) -> Unit) { failed = block }
}
