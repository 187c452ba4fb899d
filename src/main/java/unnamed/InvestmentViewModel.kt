/*
 * View model for an investment plan form that keeps the amount, mental account, period, plan
 * toggle, trade info and bank cards as observable state, with display values derived lazily. The
 * init block starts the initial load. applyDefaultAmount and queryAmount fetch an order preview
 * for an amount. createOrderRequest checks the form and builds the DepositRequest behind that
 * preview. queryRateHistory submits an edited plan and posts the planChanged event.
 */
package unnamed

import java.util.concurrent.CancellationException

class InvestmentViewModel(
    val mLogger: StateHolder,
    val account: AdvisorFixAllot,
    val portfolioId: Long
) : ViewModelBase() {

    /**
     * Last amount sent for preview. It is reset to null when the preview fails, so the same amount
     * can be requested again.
     */
    var lastAmount: Double? = null

    val pageState = mutableStateOf(EmptyState)

    /**
     * This is non-null only when the scene is a CreatePlanScene that carries an amount.
     */
    val presetAmount: Double? = (account.scene as? CreatePlanScene)?.amount

    val confirming = mutableStateOf(false)

    val tradeInfo = mutableStateOf<TradeInfo?>(null)

    val summary by lazy(InvestmentDerivedValue(this, 1))

    val items = mutableStateOf<List<Any?>>(emptyList())

    val amountInput = textInputState(12, "", null, false)

    val accountInput = optionInputState(12, null, null, false)

    val bankCardRepo = FormInputValue(mLogger, ViewModelScopes.scopeOf(this))

    val availableAmount by lazy(InvestmentDerivedValue(this, 2))

    val minAmount by lazy(InvestmentDerivedValue(this, 3))

    val tips by lazy(FixedValueProvider(7))

    val feeRate by lazy(InvestmentDerivedValue(this, 4))

    val feeText by lazy(InvestmentDerivedValue(this, 5))

    val confirmEnabled by lazy(InvestmentDerivedValue(this, 6))

    val preview = mutableStateOf<SubmitState?>(null)

    val agreed = mutableStateOf(false)

    val previewVisible = mutableStateOf(false)

    val period = mutableStateOf(PlanPeriod(PeriodicUnit.Monthly, DateFormatter.today()))

    val planEnabled = mutableStateOf(false)

    val amountFormatted by lazy(InvestmentDerivedValue(this, 7))

    val maxAmountFormatted by lazy(InvestmentDerivedValue(this, 8))

    val numPaymentsFormatted by lazy(InvestmentDerivedValue(this, 9))

    /**
     * queryRateHistory rejects any scene other than EditPlanScene, so it only works when this is
     * true.
     */
    val isEdit = account.scene is EditPlanScene

    val bankcards = mutableStateOf<BankcardList?>(null)

    init {
        BitmapConverter.launchSafely(
            ViewModelScopes.scopeOf(this),
            mLogger,
            null,
            null,
            null,
            null,
            ValueInputLoader(1, this, null)
        )
    }

    companion object {
        // Uses the typed amount, else the trade's suggested amount, else 500
        @JvmStatic
        suspend fun applyDefaultAmount(model: InvestmentViewModel) {
            val info = model.currentTradeInfo()
            val input = (model.amountInput.value as InputField).value as String
            var text: String? = if (input.length <= 0) null else input
            if (text == null) {
                // A suggested amount of 1e-06 or less is treated as missing, so a suggestion of
                // 0.0 falls back to 500.0.
                val doubleValue = info?.suggestedAmount?.takeIf { it > 1e-06 } ?: 500.0
                text = formatAmount(toDecimal(doubleValue))
            }
            // requireInput is true here, but the text is never empty at this point, so the preview
            // becomes visible once the request succeeds.
            model.queryAmount(text, true)
        }
    }

    fun currentTradeInfo(): TradeInfo? = tradeInfo.value

    fun currentPeriod(): PlanPeriod = period.value

    fun isPlanEnabled(): Boolean = planEnabled.value

    fun availableAmountValue(): Double = (availableAmount as Number).toDouble()

    suspend fun queryAmount(amountText: String, requireInput: Boolean) {
        // Text that does not parse gives null, which skips the duplicate check, so the request is
        // still attempted.
        val amountValue = parseDouble(amountText)
        // Skip the request when the amount has not changed
        if (amountValue != null && amountValue == lastAmount) return
        lastAmount = amountValue
        try {
            // The raw text is passed as sourceAmount and the amount argument is null. A malformed
            // amount is then reported by createOrderRequest itself.
            val c = ApiService.previewOrder(
                createOrderRequest(PlanType.PLAN, null, amountText, false)
            )
            val state = c as SubmitState
            preview.value = state
            // The preview stays hidden only when input is required and the text is empty. For
            // example, requireInput true with "" gives false.
            previewVisible.value = !requireInput || amountText.length > 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastAmount = null
            throw e
        }
    }

    fun createOrderRequest(
        type: PlanType,
        amount: String?,
        sourceAmount: String?,
        recurringOrder: Boolean,
    ): DepositRequest? {
        // The checks run in a fixed order: amount format, wallet (only for non-PLAN types), mental
        // account, trade info with its rule, and the first bank card. The first failure is
        // reported through Failures.fail and the method returns null.
        val amountValue: Double? =
            if (sourceAmount != null) parseDouble(sourceAmount) else null
        if (amountValue == null) {
            Failures.fail("输入金额格式错误")
            return null
        }
        val wallet = bankCardRepo.walletInfo()
        if (type != PlanType.PLAN && wallet == null) {
            Failures.fail("获取投资钱包信息异常")
            return null
        }
        val mentalAccount = (accountInput.value as InputField).value as MentalAccount?
        if (mentalAccount == null) {
            Failures.fail("请选择心理账户")
            return null
        }
        val info = currentTradeInfo()
        val rule = info?.tradeRule
        if (info == null || rule == null) {
            Failures.fail("获取交易信息异常")
            return null
        }
        val card = bankcards.value?.let { firstItemOrNull(it.cards) as UiBankcard? }
        if (card == null) {
            Failures.fail("无可用银行卡")
            return null
        }
        val cardAccount = card.account
        // Wallet details take precedence. For PLAN orders the wallet may be null, and then the
        // first card's account number and bank name are used.
        val accountNo = wallet?.accountNo ?: cardAccount.accountNo
        val bankName = wallet?.bankName ?: cardAccount.bankName
        return DepositRequest(
            mentalAccount.id,
            account.scene.sceneName(),
            amountValue,
            type,
            amount,
            accountNo,
            bankName,
            rule,
            account.source,
            recurringOrder
        )
    }

    suspend fun queryRateHistory(text: String, confirmed: Boolean): OrderResult? {
        val scene = account.scene
        if (scene !is EditPlanScene) {
            Failures.fail("参数错误")
            return null
        }
        val planId = scene.planId
        val frequency = currentPeriod().unit.toFrequency()
        val day = currentPeriod().day
        // An amount field that does not parse is sent as 0.0 instead of aborting the submit.
        val amountValue = parseDouble((amountInput.value as InputField).value as String)
        val amount = amountValue ?: 0.0
        val request = QuoteRequest(
            text,
            planId,
            frequency,
            day,
            amount,
            confirmed
        )
        val result = ApiService.submitPlan(request) as OrderResult
        // After a successful submit, other listeners are told which plan changed by its returned
        // id.
        postEvent(EventKeys.planChanged, result.id)
        return result
    }
}
