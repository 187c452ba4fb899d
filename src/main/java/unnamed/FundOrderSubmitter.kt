/*
 * Submits a fund purchase order from a buy screen's form state, then may run a confirmed transfer
 * step and returns the combined outcome. The variant picks one of two paths, each casting the
 * owner to its own view model type. Each path reads the selected account, a bank card and the
 * typed amount, builds a FundOrderRequest and suspends on submitOrder. If the view model needs
 * confirmation and the amount is positive, a TransferTask runs through runConfirmedTask and writes
 * into a ResultRef. The outcome's message is read from that ResultRef.
 */
package unnamed

class FundOrderSubmitter(
    private val owner: BaseViewModel,
    private val remark: String,
    private val isConfirmed: Boolean,
    private val variant: Byte,
) {

    /**
     * Variant 0 takes the single-fund path and any other value takes the DIY path. If the owner is
     * not the view model type that path expects, the cast throws a ClassCastException.
     */
    suspend operator fun invoke(): Any =
        when (variant.toInt()) {
            0 -> submitFundOrder(owner as FundBuyViewModel)
            else -> submitFundDiyOrder(owner as FundDiyBuyViewModel)
        }

    private suspend fun submitFundOrder(viewModel: FundBuyViewModel): FundBuyOutcome {
        val amountText = viewModel.amountText
        // With no account selected, requireNotNull throws an IllegalArgumentException carrying the
        // shown message before any request is built.
        val account = requireNotNull((viewModel.selectedAccount.value as FieldValue).value as MentalAccount?) {
            "请选择心理账户"
        }
        val cardChoice = viewModel.cardSelection.current()
        // Only the first item in the card list is used as the fallback card. A null or empty list
        // fails with the message below.
        val bankCards = viewModel.bankCards.value as BankCardList?
        val cardItem = requireNotNull(bankCards?.let { it.items.firstOrNull() as BankCardItem? }) {
            "无可用银行卡"
        }
        val card = cardItem.card
        // the chosen card wins over the first available one
        val cardId = cardChoice?.cardId ?: card.cardId
        val cardNumber = cardChoice?.cardNumber ?: card.cardNumber
        // In this path the share class and fund code slots are null, and the product code comes
        // from the product detail. Amount text that does not parse, such as "abc", is sent as 0.0
        // instead of failing.
        val request = FundOrderRequest(
            account.id,
            viewModel.product.detail.productCode(),
            null,
            cardId,
            null,
            cardNumber,
            ((amountText.value as FieldValue).value as String).toDoubleOrNull() ?: 0.0,
            viewModel.payChannel().payMethod.toPayType(),
            viewModel.payChannel().channelId,
            remark,
            isConfirmed,
        )
        val result = submitOrder(OrderService, request) as OrderResult
        // The amount text is parsed again after submitOrder returns, and this second value decides
        // the follow-up step.
        val amount = ((amountText.value as FieldValue).value as String).toDoubleOrNull() ?: 0.0
        // The ref stays empty unless the task fills it, in which case the outcome's message is
        // null.
        val transferRef = ResultRef()
        // follow-up step that runs only for a positive amount
        if (viewModel.needsConfirmation() && amount > 1e-6) {
            runConfirmedTask(
                viewModel.navigator,
                viewModel.confirmState.value as ConfirmConfig,
                FundBuyCallback(viewModel, 9),
                ConfirmCallback(1),
                TransferTask(transferRef, viewModel, remark, amount, isConfirmed, null),
            )
        }
        // This repeats the guard above so the outcome reports whether the step ran. For example,
        // an amount of 0.0 gives false.
        val transferred = viewModel.needsConfirmation() && amount > 1e-6
        val transfer = transferRef.value as TransferResult?
        return FundBuyOutcome(result, transferred, transfer?.message)
    }

    private suspend fun submitFundDiyOrder(viewModel: FundDiyBuyViewModel): FundDiyBuyOutcome {
        val amountText = viewModel.amountText
        val account = requireNotNull((viewModel.selectedAccount.value as FieldValue).value as MentalAccount?) {
            "请选择心理账户"
        }
        val cardChoice = viewModel.cardSelection.current()
        // If the share class or its code is missing, the DIY order fails with this message before
        // the card lookup.
        val shareClassCode = requireNotNull(viewModel.shareClass()?.code()) {
            "该基金份额类型数据异常"
        }
        val bankCards = viewModel.bankCards.value as BankCardList?
        val cardItem = requireNotNull(bankCards?.let { it.items.firstOrNull() as BankCardItem? }) {
            "无可用银行卡"
        }
        val card = cardItem.card
        // the chosen card wins over the first available one
        val cardId = cardChoice?.cardId ?: card.cardId
        val cardNumber = cardChoice?.cardNumber ?: card.cardNumber
        // DIY orders use the fixed product code "FUND_DIY" and fill both the share class code and
        // the fund code.
        val request = FundOrderRequest(
            account.id,
            "FUND_DIY",
            shareClassCode,
            cardId,
            viewModel.fund.fundCode(),
            cardNumber,
            ((amountText.value as FieldValue).value as String).toDoubleOrNull() ?: 0.0,
            viewModel.payChannel().payMethod.toPayType(),
            viewModel.payChannel().channelId,
            remark,
            isConfirmed,
        )
        val result = submitOrder(OrderService, request) as OrderResult
        val amount = ((amountText.value as FieldValue).value as String).toDoubleOrNull() ?: 0.0
        val transferRef = ResultRef()
        // follow-up step that runs only for a positive amount
        if (viewModel.needsConfirmation() && amount > 1e-6) {
            runConfirmedTask(
                viewModel.navigator,
                viewModel.confirmState.value as ConfirmConfig,
                FundDiyBuyCallback(viewModel, 6),
                DiyConfirmCallback(7),
                TransferTask(transferRef, viewModel, amount, remark, isConfirmed, null),
            )
        }
        val transferred = viewModel.needsConfirmation() && amount > 1e-6
        val transfer = transferRef.value as DiyTransferResult?
        return FundDiyBuyOutcome(result, transferred, transfer?.message)
    }
}
