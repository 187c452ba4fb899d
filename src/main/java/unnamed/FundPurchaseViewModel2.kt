/*
 * Backs a fund purchase screen with Compose state: mutable fields for input, selections, the
 * chosen plan and results, plus derived values that PurchaseStateLambda computes from this view
 * model and a selector number. Construction launches PurchaseSuspendLambda in the view model's
 * scope. A preview request goes from refreshAmount or a direct submitAmount call through
 * buildOrder, which validates the inputs and assembles a DepositRequest, then to PreviewApi, whose
 * answer lands in orderResult. previousAmount keeps one preview per distinct amount, and
 * pendingOrders is fetched once and then reused.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

class FundPurchaseViewModel2(
    val context: StateHolder,
    val account: Advisor2,
    val accountId: Long
) : ViewModelBase() {

    // Last amount sent for a plan preview; cleared again when that request fails
    var previousAmount: Double? = null

    // ==================== State ====================

    val loadingState = mutableStateOf(EmptyState)
    /**
     * Read once at construction; null when the account's product is not a FundProduct.
     */
    val minAmount = (account.product as? FundProduct)?.minPurchase

    val submitting = mutableStateOf(false)

    val plan = mutableStateOf<ScopeHandler?>(null)
    val getPlan get() = plan.value

    val maxAmount = derivedStateOf(PurchaseStateLambda(this, 3))

    val amountText = mutableStateOf(emptyList<String>())

    val amountInput = InputStates.textInput(12, "", null, false)

    val riskProfile = SelectionStates.selection(12, null, null, false)
    val balanceLabel = derivedStateOf(PurchaseStateLambda(this, 18))

    val orderResult = mutableStateOf<OrderPreview?>(null)

    val isProcessing = mutableStateOf(false)
    val isOrderPlaced = mutableStateOf(false)

    val fee = derivedStateOf(PurchaseStateLambda(this, 19))
    val getFee: Double
        get() = (fee.value as Number).toDouble()

    private val paymentRepository =
        RootQueryHolder(context, ScopeUtils.scopeOf(this))

    val netValue = derivedStateOf(PurchaseStateLambda(this, 4))
    val getNetValue: Double
        get() = (netValue.value as Number).toDouble()

    val cashBalance = derivedStateOf(PurchaseStateLambda(this, 5))
    val totalAssets = derivedStateOf(PurchaseStateLambda(this, 6))

    val yieldRate = derivedStateOf(PurchaseStateLambda(this, 7))
    val bankCard = mutableStateOf<BankCardList?>(null)

    val purchaseLimit = derivedStateOf(PurchaseStateLambda(this, 8))
    val dailyLimit = derivedStateOf(PurchaseStateLambda(this, 9))
    val getDailyLimit: Double
        get() = (dailyLimit.value as Number).toDouble()

    val feeAmount = derivedStateOf(PurchaseStateLambda(this, 10))
    val redeemRate = derivedStateOf(PurchaseStateLambda(this, 11))
    val getRedeemRate: Double
        get() = (redeemRate.value as Number).toDouble()

    val verified = mutableStateOf(false)
    val getVerified: Boolean
        get() = verified.value
    val minRedeem = derivedStateOf(PurchaseStateLambda(this, 12))

    val redeemable = derivedStateOf(PurchaseStateLambda(this, 13))
    val getRedeemable: Boolean
        get() = redeemable.value as Boolean
    val maxRedeem = derivedStateOf(PurchaseStateLambda(this, 14))

    val tradeTime = derivedStateOf(PurchaseStateLambda(this, 15))

    val confirmed = mutableStateOf(false)
    val dayLimit = derivedStateOf(PurchaseStateLambda(this, 16))
    val weeklyLimit = derivedStateOf(PurchaseStateLambda(this, 17))

    val pendingOrders = mutableStateOf<List<PendingOrder>?>(null)

    // ==================== Init ====================

    init {
        TaskLauncher.launch(
            ScopeUtils.scopeOf(this),
            context,
            null,
            null,
            null,
            null,
            PurchaseSuspendLambda(2, this, null),
            62
        )
    }

    // ==================== Actions ====================

    suspend fun refreshAmount() {
        // Typed text wins. Otherwise the plan's default amount is used when it is above 1e-06, and
        // 500 in any other case. Example: empty input and a default of 0 give 500.0, which is
        // formatted before submission.
        val currentPlan = getPlan
        val amount =
            (amountInput.value.data as String).takeIf { it.isNotEmpty() }
                ?: NumberFormats.format(
                    DecimalUtils.toDecimal(
                        // Without a usable default amount on the plan, 500 is used
                        currentPlan?.defaultAmount?.takeIf { it > 1e-06 } ?: 500.0
                    ),
                    null,
                    15
                )

        submitAmount(amount, true)
    }

    /**
     * True only when at least one loaded pending plan has status WIP; a list still null after
     * loading counts as false.
     */
    suspend fun checkPendingOrders(): Boolean {
        loadPendingOrders()

        return pendingOrders.value?.any {
            it.status() == PlanStatus.WIP
        } ?: false
    }

    suspend fun loadPendingOrders() {
        // The fetch happens only while the cached list is null, so later calls reuse the first
        // answer.
        if (pendingOrders.value == null) {
            pendingOrders.value =
                PlanApi.fetchPendingPlans(
                    AuthorizedRetryClient,
                    null,
                    null,
                    account.product.productCode()
                )
        }
    }

    fun buildOrder(
        trade: PlanType,
        remark: String?,
        amountValue: String?,
        oneTime: Boolean
    ): DepositRequest? {
        // Checks run in a fixed order, and the first failure shows its message and returns null.
        // The order is: the amount parses as a number, a wallet exists for ORDER trades, a mental
        // account is selected, the plan has trade info, and a bank card exists.
        val amount = amountValue?.toDoubleOrNull() ?: run {
            Logger.showError("输入金额格式错误")
            return null
        }

        val wallet = paymentRepository.currentWallet()

        if (trade == PlanType.ORDER && wallet == null) {
            Logger.showError("获取投资钱包信息异常")
            return null
        }

        val username = riskProfile
            .value
            .data as MentalAccount?
            ?: run {
                Logger.showError("请选择心理账户")
                return null
            }

        val scopeId = getPlan?.tradeInfo ?: run {
            Logger.showError("获取交易信息异常")
            return null
        }

        // The first card is required even when a wallet is present, although the wallet's pay
        // account and channel then take precedence over the card's.
        val identifier = bankCard
            .value
            ?.cards
            ?.firstOrNull()
            ?.card
            ?: run {
                Logger.showError("无可用银行卡")
                return null
            }

        return DepositRequest(
            username.id,
            account.product.productCode(),
            amount,
            trade,
            remark,
            wallet?.payAccount
                ?: identifier.payAccount,
            wallet?.payChannel
                ?: identifier.payChannel,
            scopeId,
            account.portfolio,
            oneTime
        )
    }

    suspend fun submitAmount(
        amount: String,
        force: Boolean
    ) {
        val parsed = amount.toDoubleOrNull()

        // Resubmitting the amount of the last preview does nothing: "1000" sent twice calls
        // PreviewApi once. A null parse never matches, so unparsable text always goes on to
        // buildOrder.
        if (parsed != null && parsed == previousAmount) {
            return
        }

        previousAmount = parsed

        try {
            val order = buildOrder(
                PlanType.PLAN,
                null,
                amount,
                false
            )

            orderResult.value =
                PreviewApi.preview(
                    AuthorizedRetryClient,
                    order
                )

            isOrderPlaced.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            // Clearing it lets the same amount be retried after a failure.
            previousAmount = null
            throw t
        }
    }
}
