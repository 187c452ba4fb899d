/*
 * Drives a fund purchase flow from observable cells, which hold selections and flags, and computed
 * cells, which each wrap a CoroutineState over this view model. Construction launches one task and
 * a guarded task that also gets the client. requestTransfer asks buildTransferRequest for a
 * FundPurchaseInput, previews it, may send the preview's notice text to the client, and then
 * stores the preview and a done flag. buildTransferRequest checks amount, wallet, account, fund,
 * share type and bank card in that order, logging and returning null at the first one that is
 * missing. hasPendingOrders loads order statuses lazily and looks for one in progress.
 */
package unnamed

internal class ChallengeViewModel(
    private val client: StateHolder,
    private val scenery: FundSceneKey,
    private val accId: Long
) : ViewModelBase() {
    private val loadState =
        ObservableCells.of(
            PendingStatus
        )

    private val inputText = MiscUtils.createEntry(12, "", null, false)

    private val isAgreed =
        ObservableCells.of(
            false
        )

    private val isSubmitting =
        ObservableCells.of(
            false
        )

    /**
     * Every computed cell in this class is a CoroutineState over this view model and differs only
     * by its number, and the getters below cast their values to Number or Boolean.
     */
    private val maxAmount =
        ComputedCells.of(
            CoroutineState(
                this,
                2
            )
        )

    private val serviceFee =
        ComputedCells.of(
            CoroutineState(
                this,
                14
            )
        )

    private val isCheckEnabled =
        ComputedCells.of(
            CoroutineState(
                this,
                8
            )
        )

    private val minAmount =
        ComputedCells.of(
            CoroutineState(
                this,
                17
            )
        )

    private val minFee =
        ComputedCells.of(
            CoroutineState(
                this,
                13
            )
        )

    private val currentBalance =
        ComputedCells.of(
            CoroutineState(
                this,
                4
            )
        )

    private val selectedCard =
        ObservableCells.of<FundMarketInfo?>(
            null
        )

    val cardList =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val maxFee =
        ComputedCells.of(
            CoroutineState(
                this,
                12
            )
        )

    private val limitB =
        ComputedCells.of(
            CoroutineState(
                this,
                6
            )
        )

    val isTransferDone =
        ObservableCells.of(
            false
        )

    private val dailyCap =
        ComputedCells.of(
            CoroutineState(
                this,
                9
            )
        )

    /**
     * Its value is read by buildTransferRequest as a DataCarrier whose data is the AccountInfo
     * whose id goes into the purchase input; null data stops the request.
     */
    private val psychAccount = ResourceUtils.wrapRequest(
        12,
        null,
        null,
        false
    )

    private val limitC =
        ComputedCells.of(
            CoroutineState(
                this,
                7
            )
        )

    private val feeRate =
        ComputedCells.of(
            CoroutineState(
                this,
                15
            )
        )

    /**
     * Built from the client and the view model scope; buildTransferRequest reads currentWallet
     * from it for the bank number and account.
     */
    private val balanceRepository = WebViewBinding(client, ScopeUtils.scopeOf(this))

    private val balanceLimit =
        ComputedCells.of(
            CoroutineState(
                this,
                16
            )
        )

    private val selectedCardInfo =
        ObservableCells.of<Any?>(
            null
        )

    val rateLimit =
        ComputedCells.of(
            CoroutineState(
                this,
                11
            )
        )

    private val isTransferCheckComplete =
        ObservableCells.of(
            false
        )

    private val errorMessage =
        ObservableCells.of<String?>(
            null
        )

    private val selectedTransferInfo =
        ObservableCells.of<ExamCourseInfo?>(
            null
        )

    private val pendingTransfer =
        ComputedCells.of(
            CoroutineState(
                this,
                10
            )
        )

    private val isTransferProcessing =
        ObservableCells.of(
            false
        )

    private val maxLimit =
        ComputedCells.of(
            CoroutineState(
                this,
                3
            )
        )

    val PAGE_SIZE: Short = 200
    private val limitA =
        ComputedCells.of(
            CoroutineState(
                this,
                5
            )
        )
    private val orderStatuses =
        ObservableCells.of<List<SearchEntry>?>(
            null
        )

    init {
        // One task runs on the plain scope, and the other goes through
        // BitmapConverter.launchGuarded with the client. Both start at construction.
        CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, SuspendTask(
            19,
            null,
            this
        ), 3)
        BitmapConverter.launchGuarded(ScopeUtils.scopeOf(this), client, null, null, null, null, LoadTasksCoroutine(
            2,
            null,
            this
        ), 62)
    }

    // Falls back to 500 when the fund has no usable minimum amount
    suspend fun requestDefaultAmount() {
        // A minimum of 1.0E-6 or less counts as absent, so 0.0 falls back as well, while 100.0 is
        // used as is.
        val doubleValue =
            getSelectedCard()?.minAllotAmount?.takeIf { it > 1.0E-6 } ?: 500.0
        // text = true means no notice is sent to the client and isTransferDone ends as false.
        requestTransfer(
            amountText = AmountFormatter.format(
                ListUtils.wrap(
                    doubleValue
                ), null, 15
            ),
            text = true
        )
    }

    fun getBalanceLimit(): Double = (this.balanceLimit.value as Number).toDouble()

    fun getSelectedCard(): FundMarketInfo? =
        this.selectedCard.value as FundMarketInfo?

    fun getMinAmount(): Double = (this.minAmount.value as Number).toDouble()

    fun getCurrentBalance(): Double =
        (this.currentBalance.value as Number).toDouble()

    fun getSelectedTransferInfo(): ExamCourseInfo? =
        this.selectedTransferInfo.value as ExamCourseInfo?

    suspend fun hasPendingOrders(): Boolean {
        // Statuses are fetched first if none are cached; when they are still null afterwards the
        // answer is false.
        loadOrderStatuses()
        val listSP = this.orderStatuses.value

        return if (listSP != null) {
            val secretEntry: List<SearchEntry> =
                listSP

            // True as soon as any entry's status is PlanStatus.WIP; an empty list gives false.
            return secretEntry.any {
                it.findStatus() == PlanStatus.WIP
            }
        } else {
            false
        }
    }

    fun isAgreed(): Boolean = this.isAgreed.value as Boolean

    fun isCheckEnabled(): Boolean =
        this.isCheckEnabled.value as Boolean

    suspend fun loadOrderStatuses() {
        // Fetches only while the cell is null, so a non-null list, even an empty one, is never
        // refetched, and a null result lets the next call try again.
        if (this.orderStatuses.value == null) {
            this.orderStatuses.value =
                OrderQueries.queryStatuses(
                    ConfigSource2,
                    null,
                    this.scenery.fundKey.code(),
                    null
                ) as List<SearchEntry>?
        }
    }

    suspend fun requestTransfer(amountText: String?, text: Boolean) {
        // skipPendingCheck = true lets the request be built without a current wallet, taking bank
        // data from the first payable bank instead.
        val transferRequest =
            buildTransferRequest(
                expectedStatus = null,
                skipPendingCheck = true,
                amountText = amountText,
                isNotEligibility = false
            )
        // buildTransferRequest may return null, and the preview call is made with that value as
        // well.
        val previewResult =
            ComposeUtilsKt.previewFundPurchase(
                ConfigSource2,
                transferRequest
            ) as FundPurchasePreviewResult?
        if (previewResult != null) {
            // A notice goes to the client only for a preview that did not pass, when text is false
            // and the notice is not empty by nullIfEmpty.
            if (!text && !previewResult.isPassed) {
                val notice = previewResult.notice
                if (notice != null) {
                    val nullIfEmpty =
                        ComposeUtilsKt.nullIfEmpty(notice)
                    var metaData: Any? = null
                    if (nullIfEmpty != null) {
                        if (isCheckEnabled()) {
                            val f0 = NumberParserKt.parseDoubleOrNull(amountText)
                            // With checking enabled, the notice is sent only when the amount does
                            // not exceed the balance limit, and an unparseable amount counts as
                            // 0.0. With a limit of 1000.0, "800" sends it and "1500" does not.
                            if (!(f0 ?: 0.0 > getBalanceLimit())) metaData = nullIfEmpty
                        } else {
                            metaData = nullIfEmpty
                        }
                        if (metaData != null) {
                            this.client.sendText(metaData as String)
                        }
                    }
                }
            }
        }
        // Stored even when the preview is null, and after any notice has been sent.
        this.selectedCardInfo.value = previewResult
        this.isTransferDone.value = !text
    }

    /**
     * expectedStatus and isNotEligibility pass straight into the input. The other fields come from
     * the wallet, account, selected card, transfer info and scenery, and any missing one yields
     * null.
     */
    fun buildTransferRequest(
        expectedStatus: String?,
        skipPendingCheck: Boolean,
        amountText: String?,
        isNotEligibility: Boolean
    ): FundPurchaseInput? {
        val doubleValue =
            amountText?.let { NumberParserKt.parseDoubleOrNull(it) }
        // Covers both a null amountText and text that does not parse as a number.
        if (doubleValue == null) {
            Logger4.log("金额不合法")
            return null
        } else {
            val value = this.balanceRepository.currentWallet()
            // Without skipPendingCheck, a missing wallet ends the request at the else branch
            // below.
            if (skipPendingCheck || value != null) {
                val value2 = (this.psychAccount.value as DataCarrier).data as AccountInfo?
                return if (value2 == null) {
                    Logger4.log("请选择心理账户")
                    null
                } else {
                    val st = getSelectedCard()
                    return if (st == null) {
                        Logger4.log("获取交易信息异常")
                        null
                    } else {
                        val shareTypeOrDefault = getSelectedCard()?.getShareTypeOrDefault()
                        return if (shareTypeOrDefault == null) {
                            Logger4.log("该基金份额类型数据异常")
                            null
                        } else {
                            // Needed even when a wallet exists, because the input falls back to
                            // this card's fields.
                            val quD =
                                getSelectedTransferInfo()?.payableBanks?.let { CollectionUtils2.firstOrNull(
                                    it
                                ) as BankCard? }
                            return if (quD == null) {
                                Logger4.log("无可用银行卡")
                                null
                            } else {
                                // Wallet fields win over the card. With no wallet and payable
                                // banks [A, B], both bankNo and bankAccount come from A.
                                FundPurchaseInput(
                                    value?.bankNo ?: quD.bankNo,
                                    value2.id,
                                    st.fundCode,
                                    doubleValue,
                                    scenery.isRiskMismatch,
                                    shareTypeOrDefault,
                                    expectedStatus,
                                    value?.bankAccount ?: quD.bankAccount,
                                    scenery.userRiskLevel,
                                    scenery.fundRiskLevel,
                                    isNotEligibility
                                )
                            }
                        }
                    }
                }
            } else {
                // Reached only when skipPendingCheck is false and currentWallet returned null.
                Logger4.log("获取投资钱包信息异常")
                return null
            }
        }
    }
}
