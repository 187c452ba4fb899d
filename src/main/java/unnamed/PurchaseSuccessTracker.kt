/*
 * Runs the purchase flow chosen by `kind`, then reports the outcome and shows a result sheet in
 * the shared scope. `invoke` takes the entered text from p2 and the continuation from p3, builds a
 * fresh tracker holding that text in `input` and starts `invokeSuspend`. Kinds 0 and 2 run
 * FundOrderCoroutine through runCancellable and emit orderRecorded with the returned record id;
 * kind 1 requests a token for an ORDER request, logs a success event and emits advisorPurchased.
 * As in the other suspend lambdas, `resumed` is set before suspending, so a resumed run goes
 * straight to the result handling.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PurchaseSuccessTracker(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val scope: StateHolder,
    @JvmField val model: PurchaseModel,
    @JvmField val enabled: Boolean,
) : AritySuspendLambda(3, completion),
    Function3<Any?, Any?, Any?, Any?> {

    // Set before the first suspension so a later resume continues with its result
    @JvmField
    var resumed: Boolean = false

    /**
     * Written by invoke before invokeSuspend runs and read by every branch; it is null on an
     * instance that invoke did not create.
     */
    @JvmField
    var input: String? = null

    /**
     * p1 is never read. A new instance per call keeps `input` and `resumed` separate between
     * calls.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = p2 as String
        val completion = p3 as Continuation<*>
        return when (kind) {
            0.toByte() -> {
                val tracker = PurchaseSuccessTracker(0, completion, scope, model, enabled)
                tracker.input = text
                tracker.invokeSuspend(Unit)
            }
            1.toByte() -> {
                val tracker = PurchaseSuccessTracker(1, completion, scope, model, enabled)
                tracker.input = text
                tracker.invokeSuspend(Unit)
            }
            else -> {
                val tracker = PurchaseSuccessTracker(2, completion, scope, model, enabled)
                tracker.input = text
                tracker.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Kinds 0 and 1 require an AdvisorPurchaseModel and the last kind a DirectPurchaseModel; any
     * other model type makes the cast throw.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0.toByte() -> {
            val purchaseModel = model as AdvisorPurchaseModel
            val input = this.input
            val r = if (resumed) {
                result
            } else {
                resumed = true
                // The final argument differs between this branch (0) and the direct-purchase
                // branch (1); otherwise the call is the same.
                val u = FundOrderCoroutine(purchaseModel, input, enabled, null, 0)
                runCancellable(u, this)
            }
            if (r === COROUTINE_SUSPENDED) {
                r
            } else {
                val record = r as SearchEntry
                launchEmit(EventKeys.orderRecorded, record.recordId)

                val product = purchaseModel.state.product
                // The portfolio is refreshed only for ApiSettings products, using their id and
                // type.
                if (product is ApiSettings) {
                    refreshPortfolio(product.portfolioId, product.portfolioType)
                }

                val content = CashBalanceComposable(input, purchaseModel, record, 14)
                showSheetOfHeight(scope, 1, ComposableLambda3(-1520344779, content, true))
                Unit
            }
        }
        1.toByte() -> {
            val purchaseModel = model as AdvisorPurchaseModel
            val state = purchaseModel.state
            val input = this.input
            val r = if (resumed) {
                result
            } else {
                resumed = true
                val service = TradeService.DEFAULT
                // The channel value must be a String or this cast throws before any request is
                // made.
                val channel = purchaseModel.channelInfo.value.channel as String
                requestToken(service, purchaseModel.buildRequest(PlanType.ORDER, input, channel, enabled), this)
            }
            if (r === COROUTINE_SUSPENDED) {
                r
            } else {
                val orderResult = r as AdvisorStageOrderResult
                // The success event carries the stage order number, the product code and a fixed
                // purchase scene.
                Analytics.track(
                    "kpi", "trade", "advisor_purchase_success",
                    mapOf(
                        "stage_order_no" to orderResult.stageOrderNo,
                        "product_code" to state.product.productCode(),
                        "scene" to "purchase",
                    )
                )

                launchEmit(EventKeys.advisorPurchased, Unit)

                val product = state.product
                if (product is ApiSettings) {
                    refreshPortfolio(product.portfolioId, product.portfolioType)
                }

                val content = ResultSheetContent(orderResult, input, 17)
                showSheetOfHeight(scope, 1, ComposableLambda3(726240015, content, true))
                Unit
            }
        }
        else -> {
            val purchaseModel = model as DirectPurchaseModel
            val input = this.input
            val r = if (resumed) {
                result
            } else {
                resumed = true
                val u = FundOrderCoroutine(purchaseModel, input, enabled, null, 1)
                runCancellable(u, this)
            }
            if (r === COROUTINE_SUSPENDED) {
                r
            } else {
                val record = r as SearchEntry
                launchEmit(EventKeys.orderRecorded, record.recordId)

                val content = PaymentResultContent(input, purchaseModel, record, 4)
                showSheetOfHeight(scope, 1, ComposableLambda3(95790006, content, true))
                Unit
            }
        }
    }
}
