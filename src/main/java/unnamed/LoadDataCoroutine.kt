/*
 * Routes a request by kind: 0 runs the auth check for the pending action, 1 and 2 start the
 * advisor and purchase flows with the request's account and product, and any other kind runs a
 * cancellable asset sale flow.
 */
package unnamed

suspend fun loadData(kind: Int, scope: ReminderChannel, request: PendingRedeem) {
    when (kind) {

        0 -> {
            // Nothing runs for kind 0 when no action is pending.
            request.pendingAction.value?.let {
                UiHelpers.checkAuthRequiredDefault(
                    scope = scope,
                    action = it
                )
            }
        }

        1 -> {
            val assets = MentalAccountAdvisorAssets(request.accountId, request.productCode)

            ClickableModifiers.runWithDefault(scope, assets)
        }

        2 -> {
            val purchaseParams = PurchaseParams(request.accountId, request.productCode)

            runPurchaseFlow(scope, purchaseParams)
        }

        else -> {
            FundComposables.runCancellable(
                AssetSaleFlow(
                    scope,
                    request.productCode,
                    request.accountId,
                    null
                )
            )
        }

    }
}
