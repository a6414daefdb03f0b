package unnamed

import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * خرید [productId] و در صورت موفقیت، پردازش خرید.
 */
suspend fun PaymentViewModel.startPurchase(billing: PurchaseClient, productId: String) {
    // A purchase already in progress makes a second call return at once, so two purchase flows
    // never overlap.
    if (busy.value as Boolean) return
    busy.value = true
    sheetError.value = null
    when (val outcome = billing.purchase(productId)) {
        is PurchaseSucceeded -> purchaseProduct(billing, outcome.productId, outcome.purchaseToken)
        is PurchaseFailed -> {
            // Only the "bazaar_unavailable" reason gets the install-and-sign-in message; every
            // other failure reason shares the generic retry text.
            sheetError.value = if (outcome.reason == "bazaar_unavailable")
                "برای خرید، برنامه بازار باید روی گوشی نصب و وارد حساب شده باشد."
            else "خرید انجام نشد. دوباره تلاش کنید."
        }
        PurchaseCancelled -> Unit
    }
    // Reset is not in a finally block, so an exception thrown by purchase or purchaseProduct
    // leaves busy set and blocks later purchases.
    busy.value = false
}

/** دریافت توضیح برای آزمایش‌های کامل و ذخیرهٔ تحلیل در تاریخچه. */
suspend fun PaymentViewModel.saveAnalysis() {
    val id = analysisId ?: return
    // Rows with a blank name or value are dropped; if none remain, nothing is sent and the state
    // is left unchanged.
    val selected = tests.filter { (it as LabTest).name.isNotBlank() && it.value.isNotBlank() }
    if (selected.isEmpty()) return
    explainError = null
    setAnalysisState(ExplainingStatus.INSTANCE)
    try {
        val resp = api.explain(id, selected, profileState.value as Profile?, reportDate)
        history.save(
            SavedAnalysis(
                id,
                System.currentTimeMillis(),
                reportDate,
                labName,
                profileState.value as Profile?,
                selected,
                resp.explanation,
                resp.disclaimer,
                emptyList<Any>(),
                3,
            )
        )
        // The tests and the pages are cleared only after history.save returns, so a failed request
        // keeps them for a retry.
        tests.clear()
        pages.clear()
        setAnalysisState(ResultState(id))
    } catch (e: ApiException) {
        explainError = e
        setAnalysisState(VerifyState.INSTANCE)
    }
}

/**
 * پردازش همهٔ خریدهای موجود، یکی پس از دیگری.
 */
suspend fun PaymentViewModel.purchaseAll(
    billing: PurchaseClient, ) {

    // Items are processed one at a time, each purchaseProduct finishing before the next starts.
    billing.purchasedItems().forEach { info ->
        purchaseProduct(billing, info.productId, info.purchaseToken)
    }
}

/** اجرای [controller] با اولویت PreventUserInput و آزادسازی در پایان، حتی در صورت خطا. */
suspend fun InputRegion.holdInput(controller: MutationController) {
    try {
        update(null, true)
        controller.halt(MutatePriority.PreventUserInput)
    } finally {
        // Release runs only while the controller is still active, even if halt threw.
        if (controller.isActive()) {
            runInRegion(this, ReleaseBlock(controller, null, 1))
        }
    }
}

/** جمع‌آوری مقادیر [source]؛ در صورت نیاز داخل [context] دیگر. */
suspend fun ValueProducerScope.collectFrom(context: CoroutineContext, source: ValueSource) {
    if (context == EmptyCoroutineContext) {
        source.collectInto(ValueCollector(this, 0))
    } else {
        runInContext(context, CollectBlock(source, this, null, 22))
    }
}

/** اجرای [block] پس از پایان [previous]. */
suspend fun CoroutineScope.runAfter(previous: Deferred<*>, block: suspend CoroutineScope.() -> Unit) {
    previous.await()
    block()
}

/** اجرای [handler] بین [GuardedSession.beforeRun] و [GuardedSession.afterRun]؛ دومی در هر حال اجرا می‌شود. */
suspend fun GuardedSession.runGuarded(handler: SessionHandler) {
    try {
        beforeRun?.invoke()
        handler.handle(this)
    } finally {
        afterRun?.invoke()
    }
}
