/*
 * Runs one of two suspending actions, chosen by the variant byte. Variant 0 parses the entered
 * amount, picks a bank card, requests a deposit fee preview and shows the result in the target's
 * dialog. Any other variant starts one collection of a request flow into a CoroutineTask, guarded
 * by the started flag.
 */
package unnamed

class AmountSubmitCoroutine(
    private val repository: InvestmentViewModel,
    private val target: StateHolder,
    private val variant: Byte,
) {
    private var started = false
    suspend fun run() {
        when (variant) {
            0.toByte() -> step0()
            else -> step1()
        }
    }

    private suspend fun step0() {
        val amountState = repository.amountFlow
        val client = AuthorizedRetryClient.instance
        // Text that does not parse as a number, such as "12a", ends the step through Logger4
        // before any card lookup or network call.
        val amount = amountState.value.text.toDoubleOrNull() ?: return Logger4.throwIllegalArgumentMessage("输入金额格式错误")
        val selected = repository.bankCardRepo.selectedCard()
        // A null or empty card list also ends the step here, even when a selected card exists.
        val card = repository.bankCard.value?.cards?.firstOrNull() ?: return Logger4.throwIllegalArgumentMessage("无可用银行卡")
        val cardInfo = card.info
        // A selected card overrides the first available card's details
        val bankAccount = selected?.bankAccount ?: cardInfo.bankAccount
        val bankNo = selected?.bankNo ?: cardInfo.bankNo
        val preview = client.fetchDepositFeePreview(
            AdvisorDepositFeePreviewInput(
                repository.account.user.userId(),
                bankNo,
                bankAccount,
                amount
            )
        )
        // When the preview has no amount, this re-parses the input, then falls back to 0.0; for
        // example, a null preview.amount with the text "50" gives 50.0.
        val doubleValue: Double =
            preview.amount ?: amountState.value.text.toDoubleOrNull()?.toDouble() ?: 0.0
        target.showAmountInfoDialog(true, doubleValue, preview.fee)
    }

    private suspend fun step1() {
        if (!started) {
            // The flag is set before collection begins, so a second run call while collection is
            // suspended does nothing.
            started = true
            val flow = buildRequestFlow(DerivedValueComputer(repository, 0)).skipFirst(1)
            val action = CoroutineTask(target, repository, 5)
            flow.collectWith(action)
        }
    }
}
