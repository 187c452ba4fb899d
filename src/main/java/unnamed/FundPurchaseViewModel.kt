/*
 * View model for a fund purchase form. It holds the product, amount, account and bank-card inputs
 * as state cells, exposes lazily computed values, and on construction launches a request through
 * ScopeUtils.launchRequest. buildTransaction checks the inputs in a fixed order and assembles a
 * FundPurchaseInput, which loadProduct sends to PurchasePreviews.preview and stores in
 * resultState. requestQuote submits a periodic plan for the entity in args and stores the returned
 * entry's id under PpcKeys.planEvent.
 */
package unnamed

class FundPurchaseViewModel(
    @JvmField val scope: UiHost,
    @JvmField val args: PurchaseArgs,
    @JvmField val timeout: Long,
    @JvmField val context: NavigationContext
) : ViewModelBase() {

    @JvmField val loadingState: StateCell = AppUiKt2.mutableStateOf(EmptyState)
    @JvmField val checkedState: StateCell = AppUiKt2.mutableStateOf(false)
    @JvmField val productState: StateCell = AppUiKt2.mutableStateOf(null)
    @JvmField val balanceFetcher: LazyValue = LazyValues.create(PurchaseLazyInit(this, 1))
    @JvmField val inputAmountState: StateCell = TextStates.create(12, "", null, false)
    @JvmField val accountState: StateCell = SelectionStates.create(12, null, null, false)
    @JvmField val bankSelection: BankSelection = BankSelection(scope, ViewModelScopes.of(this))
    @JvmField val rateValue: LazyValue = LazyValues.create(PurchaseLazyInit(this, 2))
    @JvmField val feeLazy: LazyValue = LazyValues.create(FixedValueInit(7))
    @JvmField val limitLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 3))
    @JvmField val quotaLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 4))
    @JvmField val minimumLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 5))
    @JvmField val maximumLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 6))
    @JvmField val resultState: StateCell = AppUiKt2.mutableStateOf(null)
    @JvmField val submittingState: StateCell = AppUiKt2.mutableStateOf(false)
    @JvmField val processingState: StateCell = AppUiKt2.mutableStateOf(false)
    @JvmField val feeRate: StateCell = AppUiKt2.mutableStateOf(FeeCycle(FeePeriod.Monthly, PlanDefaults.defaultDay()))
    @JvmField val agreementState: StateCell = AppUiKt2.mutableStateOf(false)
    @JvmField val riskLevelLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 7))
    @JvmField val bankLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 8))
    @JvmField val cardLazy: LazyValue = LazyValues.create(PurchaseLazyInit(this, 9))
    @JvmField val txInfoState: StateCell = AppUiKt2.mutableStateOf(null)
    @JvmField val riskState: StateCell = AppUiKt2.mutableStateOf(null)
    /**
     * requestQuote can proceed only when args is a ParentEntity2, because it casts args to that
     * type.
     */
    @JvmField val isPsychAccount: Boolean = args is ParentEntity2

    companion object {
        // Loads the preview with the product's minimum amount, or 500 when none is usable.
        @JvmStatic
        suspend fun applyDefaultLimit(l: FundPurchaseViewModel): Any? {
            val x: FundMarketInfo? = l.getSelectedProduct()
            val doubleValue: Double
            if (x != null) {
                val g: Double? = x.minAllotAmount
                if (g != null) {
                    // Minimums at or below 1.0E-6, including zero and negatives, count as
                    // unusable: 0.0 gives 500.0, while 100.0 stays 100.0.
                    val gg: Double? = if ((g > 1.0E-6)) g else null
                    doubleValue = gg ?: 500.0
                } else {
                    doubleValue = 500.0
                }
            } else {
                doubleValue = 500.0
            }
            // The amount passes through ListUtils.toDecimal and QuotaFormat.format before
            // loadProduct, and passing true leaves processingState false afterwards.
            l.loadProduct(QuotaFormat.format(ListUtils.toDecimal(doubleValue), null, 15), true)
            return Unit
        }
    }

    init { ScopeUtils.launchRequest(ViewModelScopes.of(this), scope, null, null, null, null, ItemClickHandler2(1, null, this), 62) }

    /**
     * Returns null at the first missing piece and logs a separate failure message for each check,
     * in this order: amount parse, account, product, share type, bank card, then risk level. s is
     * the amount text and must parse as a double; s1 and z go into the input unchanged.
     */
    fun buildTransaction(s: String?, s1: String?, z: Boolean): FundPurchaseInput? {
        val d: Double? = if (s != null) NumberParserKt.toDoubleOrNull(s) else null
        if (d != null) {
            // The user's bank selection may be null or only partly filled; the first card listed
            // in txInfoState serves as the fallback.
            val bkd1 = bankSelection.current()
            val a: MentalAccount3? = (accountState.value as MutableValue).value as MentalAccount3?
            if (a != null) {
                val x: FundMarketInfo? = productState.value as FundMarketInfo?
                if (x != null) {
                    val x1: FundMarketInfo? = productState.value as FundMarketInfo?
                    val s2: String? = x1?.shareType()
                    if (s2 != null) {
                        val value: SubmitState? = txInfoState.value as SubmitState?
                        val vzc1: UiBankcard? = if (value != null) CollectionUtils.firstOrNull(value.bankCards) as UiBankcard? else null
                        if (vzc1 != null) {
                            val a1: BankItem  = vzc1.bankItem
                            val x2: FundMarketInfo? = productState.value as FundMarketInfo?
                            val k4a: FundRiskLevel? = x2?.riskLevel()
                            if (k4a != null) {
                                // Card number and bank code fall back one field at a time, so a
                                // selection with a card number but no bank code takes its bank
                                // code from the first listed card.
                                val c: String  = if (bkd1 == null || bkd1.cardNumber == null) a1.cardNumber else bkd1.cardNumber
                                val d1: String = if (bkd1 == null || bkd1.bankCode == null) a1.bankCode else bkd1.bankCode
                                val b: Long = a.accountId
                                val b1: String? = x.fundCode
                                return FundPurchaseInput(d1, b, b1, d, false, s2, s1, c, context, k4a, z)
                            } else {
                                Logger4.fail("获取风险等级异常")
                                return null
                            }
                        } else {
                            Logger4.fail("无可用银行卡")
                            return null
                        }
                    } else {
                        Logger4.fail("该基金份额类型数据异常")
                        return null
                    }
                } else {
                    Logger4.fail("获取交易信息异常")
                    return null
                }
            } else {
                Logger4.fail("请选择心理账户")
                return null
            }
        } else {
            Logger4.fail("金额不合法")
            return null
        }
    }

    fun getSelectedProduct(): FundMarketInfo? = productState.value as FundMarketInfo?

    fun getFeeRate(): FeeCycle? = feeRate.value as FeeCycle?

    fun isAgreed(): Boolean = agreementState.value as Boolean

    fun getRate(): Double = (rateValue.value as Number).toDouble()

    suspend fun loadProduct(s: String?, b: Boolean): Any? {
        val b1 = ProductFetch.client
        // Any failed check gives null here, and that null is passed to preview as it is.
        val e1 = buildTransaction(s, null, false)
        // The cast assumes preview returns a FundPurchasePreviewResult, which is stored before
        // processingState is set to the opposite of b.
        val u = PurchasePreviews.preview(b1, e1) as FundPurchasePreviewResult
        this.resultState.value = u
         processingState.value = !b
        return Unit
    }

    suspend fun requestQuote(s: String?, z: Boolean): Any? {
        if (!(isPsychAccount)) {
            Logger4.fail("参数错误")
            return null
        }
        val b1 = ProductFetch.client
        val c1 = (args as ParentEntity2).id
        // Both reads require a fee cycle in feeRate, which starts as monthly with
        // PlanDefaults.defaultDay().
        val cc = getFeeRate()!!.period.toApiValue()
        val b2 = getFeeRate()!!.day
        val d: Double? = NumberParserKt.toDoubleOrNull((inputAmountState.value as MutableValue).value as String)
        // Amount text that does not parse, such as an empty field, is sent as 0.0.
        val d1 = if (d != null) d.toDouble() else 0.0
        val d4d1 = PeriodicPlanRequest(s, c1, cc, b2, d1, z)
        val a = PlanSelectionWrapper.submit(b1, d4d1)
           val zr = a as SearchEntry
              val k1 = PpcKeys.planEvent
               val h= zr.id
                // The returned entry's id is stored under PpcKeys.planEvent through
                // NumberFormatter.store, and the unconverted submit result is returned.
                NumberFormatter.store(k1, h)
                return a
                }
}
