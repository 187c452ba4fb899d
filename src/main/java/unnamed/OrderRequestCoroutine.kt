/*
 * Both modes format the amount the same way, build a request on the view model after casting it,
 * and pass it with the shared retry client to a fetch call. The result goes into the holder. Mode
 * 0 requests an advisor deposit, and every other mode a wallet fund purchase.
 */
package unnamed

/** Formats the amount, sends the order request for the given mode and stores the response in [holder]. */
internal suspend fun orderRequest(mode: Byte, holder: BitmapHolder, viewModel: ViewModelBase, amount: Double, code: String, flag: Boolean) {
    when (mode.toInt()) {
        0 -> {
            // This cast throws if mode 0 is given a view model that is not an InvestmentViewModel.
            val investmentViewModel = viewModel as InvestmentViewModel
            val formattedAmount = NumberFormatter.format(ListUtils.listOf(amount), null, 15)
            val request = investmentViewModel.createOrderRequest(PlanType.ORDER, code, formattedAmount, flag)
            holder.value = InvestmentScreens.fetchAdvisorDeposit(AuthorizedRetryClient.instance, request)
        }
        else -> {
            val formattedAmount = NumberFormatter.format(ListUtils.listOf(amount), null, 15)
            // This cast throws for any view model other than a FundPurchaseViewModel.
            val request = (viewModel as FundPurchaseViewModel).buildTransaction(formattedAmount, code, flag)
            holder.value = ComposeUtilsKt.purchaseWalletFund(AuthorizedRetryClient.instance, request)
        }
    }
}
