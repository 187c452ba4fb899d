/*
 * Performs one of three reservation-purchase actions, chosen by the kind byte. The submit action
 * previews the deposit fee for the entered amount. The redeem action collects later trade-amount
 * changes into a dialog task. The confirm action checks the minimum amount and any existing
 * investment plan before opening the reserve sheet. All three read view-model state and show their
 * results through the dialog host.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReservationPurchaseCoroutine(
    private val viewModel: EmptyCheck, private val dialogHost: DialogHost, private val kind: Byte) {

    suspend fun run(scope: CoroutineScope) {
        // kind selects which of the three actions this instance performs
        return when (this.kind.toInt()) {
            0 -> runSubmit()
            1 -> runRedeem()
            else -> runConfirm()
        }
    }

    private suspend fun runSubmit() {
        val mutableState = this.viewModel.amountInput
        // Blank or non-numeric input gives null, which fails before any service call is made.
        val amount = (mutableState.value.text as String).toDoubleOrNull()
        if (amount == null) {
            Errors.fail("输入金额格式错误")
            return
        }
        val selectedCard = this.viewModel.cardSelector.selectedCard()
        // This ends as the first card of the list, or null when the list state is null or empty.
        var bankCard: BankCardItem? = null
        val cardList = this.viewModel.bankCards.value
        if (cardList != null) {
            val firstCard: BankCardItem? = cardList.cards.firstOrNull() as BankCardItem?
            if (firstCard != null) {
                bankCard = firstCard
            }
        }
        // A card must exist even when one is selected, because its fields are the fallbacks below.
        if (bankCard == null) {
            Errors.fail("无可用银行卡")
            return
        }
        val card = bankCard.card
        // The selected card's values take precedence over the first available card
        val cardNo = selectedCard?.cardNo ?: card.cardNo
        val bankCode = selectedCard?.bankCode ?: card.bankCode
        val accountId: String = this.viewModel.session.profile.accountId()
        val advisorDepositFeePreviewInput = AdvisorDepositFeePreviewInput(accountId, bankCode, cardNo, amount)
        val advisorDepositFeePreviewResult =
            AdvisorService.previewDepositFee(advisorDepositFeePreviewInput) as AdvisorDepositFeePreviewResult
        // This prefers the preview's amount, then the input text re-read after the suspending
        // call, and then 0.0.
        val d1: Double =
            advisorDepositFeePreviewResult.amount ?: ((mutableState.value.text as String).toDoubleOrNull() ?: 0.0)
        FundItemList.showFeePreview(
            this.dialogHost,
            false,
            d1,
            advisorDepositFeePreviewResult.fee,
        )
    }

    private suspend fun runRedeem() {
        // The first emitted value is skipped, so only later emissions reach the collector.
        val changes = FlowOps.drop(
            FlowFactory.create(TradeStateProvider(this.viewModel, 1)),
            1,
        )
        val stream = TradeAmountStream(changes, this.viewModel, 0)
        val i = CoroutineTask(this.dialogHost, this.viewModel, null, 6)
        // This suspends until the stream completes or the coroutine is cancelled.
        FlowCollectors.collect(stream, i)
    }

    private suspend fun runConfirm() {
        val defaultStyle = ButtonStyle.Default
        if (this.viewModel.amountTooLow.value as Boolean) {
            val planDetail: PortfolioPlanDetail? = this.viewModel.planDetail()
            // The text stays null when the plan detail or its minimum amount is missing.
            val minAmountText = if (planDetail != null) {
                val minAmount = planDetail.minAmount
                if (minAmount != null) {
                    AmountFormatter.format(ListUtils.toDecimal(minAmount))
                } else {
                    null
                }
            } else {
                null
            }
            val s = "预约买入金额需要大于 " + minAmountText + " 元"
            this.dialogHost.showDialog(
                "温馨提示",
                listOf(DialogButton("我知道了", defaultStyle, null, CancelAction(4))),
                s,
            )
            // Returning here skips both the plan check and the sheet.
            return
        }
        val hasPlan = this.viewModel.hasInvestmentPlan() as Boolean
        // With an existing plan, a two-button warning lets the user either continue through
        // TradeStateProvider or cancel.
        if (hasPlan) {
            val buttons: Array<DialogButton?> = arrayOfNulls<DialogButton>(2)
            val confirmAction = TradeStateProvider(this.viewModel, 2)
            buttons[0] = DialogButton("仍要开启", ButtonStyle.Warning, null, confirmAction)
            buttons[1] = DialogButton(
                "暂不开启",
                defaultStyle,
                null,
                CancelAction(4),
            )
            val dialogButton1 = ListUtils.asList(buttons)
            val s1 = "由于产品限额，同时开启两种计划时，可能出现计划执行失败或只买入部分金额。"
            this.dialogHost.showDialog("已有定投计划，仍要开启预约买入吗？", dialogButton1, s1)
        } else {
            // The sheet opens directly only when the amount is high enough and no plan exists.
            this.viewModel.showReserveSheet.value = true
        }
    }
}
