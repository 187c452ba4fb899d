/*
 * Submits a fund purchase or sets a periodic plan's status through AuthorizedRetryClient, then
 * announces the result with launchEmit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FundPurchaseTracker {
    
    suspend fun submitPurchase(coroutineScope: CoroutineScope, viewModel: TransferViewModel, pageState: Boolean, purchaseMethod: String) {
        // The input state must hold a FormInputValue or the cast throws; if purchaseFund fails, no
        // tracking, event or result screen follows.
        val subscriptionOrder = AuthorizedRetryClient.purchaseFund(viewModel.buildTransferRequest(purchaseMethod, false, (viewModel.inputText.value as FormInputValue).text, pageState))
        ClickTracker.track("kpi", "trade", "fund_purchase_success", mapOf("allot_no" to subscriptionOrder.allotNo, "fund_code" to viewModel.account.info.fundCode(), "scene" to "purchase"))
        launchEmit(EventKeys.fundPurchased, kotlin.Unit)
        viewModel.client.showContent(1, ComposableLambda3(-538365778, ComposeLambda(subscriptionOrder, purchaseMethod, 2), true))
    }

    suspend fun submitPeriodicPlan(coroutineScope: CoroutineScope, viewModel: SearchEntry, pageState: Boolean, purchaseMethod: String) {
        // Listeners receive the id returned by the status update.
        val createOutput = AuthorizedRetryClient.updatePeriodicPlanStatus(UpdatePeriodicPlanStatusInput(viewModel.id, PlanStatus.WIP, purchaseMethod, pageState))
        launchEmit(EventKeys.periodicPlanUpdated, createOutput.id)
    }
}
