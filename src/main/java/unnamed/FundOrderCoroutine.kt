/*
 * Runs one suspend job chosen by kind and casts key, context and payload to what that job needs;
 * the secondary constructors fix kinds 2 to 5, and kinds 0 and 1 come through the view-model
 * constructor, which passes its kind along. Kinds 0 and 1 place a fund order and may start a
 * payment confirmation, 2 downloads and saves an export, 3 plays a progress animation, 4 opens a
 * fragment behind a gate, and any other kind shows fund details.
 */
package unnamed

import androidx.fragment.app.Fragment

class FundOrderCoroutine private constructor(private val kind: Byte, private val key: Any?, private val context: Any?, private val payload: Any?, private val enabled: Boolean) {

    constructor(pair: ExportPair?, host: StateHolder, memberId: Long?, withoutPayment: Boolean) : this(2, memberId, host, pair, withoutPayment)

    constructor(gate: AccessGate, fragment: Fragment, enabled: Boolean, items: List<*>) : this(4, gate, fragment, items, enabled)

    constructor(viewModel: BaseViewModel, payload: String, enabled: Boolean, kind: Byte) : this(kind, null, viewModel, payload, enabled)

    constructor(fund: FundTarget, host: StateHolder, callback: DetailCallback, enabled: Boolean) : this(5, fund, host, callback, enabled)

    constructor(enabled: Boolean, panel: AnimatedPanel, spec: MotionSpec, callback: ProgressCallback) : this(3, panel, spec, callback, enabled)

    suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val ps1 = context as FundPurchaseViewModel
                // An amount that does not parse reports an error and ends the job with null before
                // any service call; the wallet, account and card checks below work the same way.
                val amount = ParserKt.parseDouble((ps1.amountInput.value as FormInputValue).content as String) ?: run {
                    Errors.fail("输入金额格式错误")
                    return null
                }
                val share = ps1.walletSource.current() ?: run {
                    Errors.fail("获取投资钱包信息异常")
                    return null
                }
                val advisor = (ps1.accountInput.value as FormInputValue).content as MentalAccount?
                if (advisor == null) {
                    Errors.fail("请选择心理账户")
                    return null
                }
                val state = ps1.bankcards.value as AccountState?
                val card: UiBankcard = ((if (state == null) null else CollectionUtils.elementOrNull(state.cards)) as UiBankcard?) ?: run {
                    Errors.fail("无可用银行卡")
                    return null
                }
                // Wallet bank name and account win over the card's, which fill in only where the
                // wallet field is null.
                val result = TradeService.placeOrder(
                    ReservationRequest(null, amount, share.bankName ?: card.detail.bankName, share.bankAccount ?: card.detail.bankAccount, payload as String, advisor.id, ps1.session.user.code(), null, enabled)
                ) as OrderResult
                // A follow-up confirmation only runs when a tip amount is shown
                val tipAmount = if (ps1.tipVisible.value as Boolean) ps1.tipAmount.value as Double? else null
                if (tipAmount != null) {
                    PaymentFlow.confirm(ps1.host, ps1.sheetState.value as SheetState, FundPurchaseAction(ps1, 9), null, ConfirmTask(ps1, payload, tipAmount, enabled, 0), 114)
                }
                return result
            }
            1 -> {
                val viewModel = context as FundDiyViewModel
                // Kind 1 takes amount, bank and account from a built draft instead of checking
                // them here, and tags the order FUND_DIY where kind 0 sends the session user code.
                val draft = viewModel.buildDraft(payload as String, false, (viewModel.amountInput.value as FormInputValue).content as String, enabled)
                val result = TradeService.placeOrder(
                    ReservationRequest(draft.productCode, draft.amount, draft.bankName, draft.bankAccount, payload, draft.accountId, "FUND_DIY", draft.note, enabled)
                ) as OrderResult
                val tipAmount = if (viewModel.tipVisible.value as Boolean) viewModel.tipAmount.value as Double? else null
                if (tipAmount != null) {
                    PaymentFlow.confirm(viewModel.host, viewModel.sheetState.value as SheetState, FundDiyAction(viewModel, 8), null, ConfirmTask(viewModel, payload, tipAmount, enabled, 4), 114)
                }
                return result
            }
            2 -> {
                // family_member_id is sent only when key holds an id; without_payment is always
                // sent as the string true or false.
                val memberId = key as Long?
                val params = buildMap<String, String> {
                    put("without_payment", enabled.toString())
                    if (memberId != null) {
                        put("family_member_id", memberId.toString())
                    }
                }
                val response = HttpCalls.download(BalanceSheetService, RequestMethod.GET, "/v1/insurances/export", null, params, null, 116) as FileResponse
                // If no file name can be read from the headers, a fixed default name is used.
                val fileName = DownloadUtils.fileName(response.headers) ?: "示例_家庭保单.xlsx"
                // A response with no body ends the job with Unit before tracking or saving, so
                // nothing is recorded for it.
                val bytes = response.bytes ?: return Unit
                val host = context as StateHolder
                // With no pair, both tracked metrics are recorded as 0.
                val pair = payload as ExportPair?
                ExportTracker.record(
                    if (pair != null) (pair.second as SecondMetric).value else 0L,
                    if (pair != null) (pair.first as FirstMetric).value else 0L
                )
                host.saveFile(fileName, bytes)
                return Unit
            }
            3 -> {
                val panel = key as AnimatedPanel
                val animating = panel.animating
                val progress = panel.progress
                // The finally block clears the animating flag even when the animation throws or is
                // cancelled.
                try {
                    // When enabled, progress restarts from 0 before animating to 1.
                    if (enabled) {
                        progress.reset(0.0f)
                    }
                    ProgressAnimator.animate(progress, 1.0f, context as MotionSpec, null, ProgressListener(payload as ProgressCallback, panel, 0), 4)
                } finally {
                    animating.value = false
                }
                return Unit
            }
            4 -> {
                val gate = key as AccessGate
                // Unless the gate reports true, the fragment is not launched.
                if (!(gate.ensure(true, null) as Boolean)) {
                    return Unit
                }
                FragmentLauncher.launch(context as Fragment, gate, enabled, payload as List<*>)
                return Unit
            }
            else -> {
                val fund = key as FundTarget
                val detail = TradeService.fetchDetail(fund.code()) as FundDetail
                (context as StateHolder).showDetail(fund, detail, payload as DetailCallback, enabled)
                return Unit
            }
        }
    }
}
