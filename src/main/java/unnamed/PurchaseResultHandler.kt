/*
 * Handles a purchase confirmation for an advisor plan (kind 0, InvestmentViewModel) or a fund
 * (kind 1, FundPurchaseViewModel). invoke takes the entered input string and builds a fresh
 * handler of the same kind. invokeSuspend takes one of two routes. It either passes the input to
 * the view model's verification and presents that result, or it runs the purchase, tracks a
 * success event when an order or allot number exists, posts purchaseCompleted with the detail id
 * and shows a result sheet. label records which wait is in progress, and savedStatus and input
 * carry what the resumed step needs.
 */
package unnamed

class PurchaseResultHandler(
    @JvmField val kind: Byte,
    completion: CoroutineContinuation?,
    @JvmField val status: StateHolder,
    @JvmField val owner: ViewModelBase,
    @JvmField val isFinal: Boolean
) : AritySuspendLambda(3, completion), TernaryFunction {
    /**
     * A copy of status kept while verification is pending; the label 1 resume presents the
     * verification result through it.
     */
    @JvmField
    var savedStatus: StateHolder? = null
    // 0 = start, 1 = waiting for verification, 2 = waiting for the purchase
    @JvmField
    var label: Byte = 0
    @JvmField
    var input: String? = null

    /**
     * p2 is the input and p3 the continuation; p1 is not read. owner must be the view model that
     * matches kind, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val owner = this.owner
        val input = p2 as String?
        val completion = p3 as CoroutineContinuation?
        when (kind.toInt()) {
            0 -> {
                val viewModel = owner as InvestmentViewModel
                val isFinal = this.isFinal
                val handler = PurchaseResultHandler(0, completion, status, viewModel, isFinal)
                handler.input = input
                return handler.invokeSuspend(unit)
            }
            else -> {
                val viewModel = owner as FundPurchaseViewModel
                val isFinal = this.isFinal
                val handler = PurchaseResultHandler(1, completion, status, viewModel, isFinal)
                handler.input = input
                return handler.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.owner
        var status: StateHolder? = this.status
        when (kind.toInt()) {
            0 -> {
                val viewModel = owner as InvestmentViewModel
                val args = viewModel.args
                val input = this.input
                val label = this.label
                val response: Any?
                if (label.toInt() == 0) {
                    StdHelpers.throwOnFailure(result)
                    val verify = viewModel.requiresVerification
                    val isFinal = this.isFinal
                    if (verify) {
                        // On the verification route input is cleared, so the label 1 resume
                        // depends only on savedStatus.
                        this.input = null
                        this.savedStatus = status
                        this.label = 1
                        // Verification replaces the purchase on this route. Whether it returns now
                        // or resumes at label 1, its result is presented and Unit is returned
                        // without runPurchase being called.
                        val verification = viewModel.verifyPurchase(input, isFinal, this)
                        if (verification === suspended) {
                            return suspended
                        }
                        ResultPresenter.present(status, verification as VerificationResult)
                        return unit
                    }
                    // input is kept on the purchase route because the result sheet built
                    // afterwards reads it back from this field after a resume.
                    this.input = input
                    this.label = 2
                    val request = PurchaseRequest(viewModel, input, isFinal, null, 0)
                    response = TradeHelpers.runPurchase(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    if (label.toInt() == 1) {
                        status = this.savedStatus
                        StdHelpers.throwOnFailure(result)
                        ResultPresenter.present(status, result as VerificationResult)
                        return unit
                    }
                    if (label.toInt() != 2) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                    response = result
                }
                val purchase = response as AdvisorPurchaseResult
                val orderNo = purchase.orderNo
                // The KPI event is tracked only when the result carries an order number, with
                // scene fix_allot_instant. The completion event below is posted in either case.
                if (orderNo != null) {
                    ClickTracker.instance
                    val pairs = arrayOf(
                        Pair2("stage_order_no", orderNo),
                        Pair2("product_code", args.product.productCode()),
                        Pair2("scene", "fix_allot_instant")
                    )
                    ClickTracker.track("kpi", "trade", "advisor_purchase_success", MapFactory.mapOfPairs(pairs))
                }
                EventChannels.instance
                AppEventKeys.instance
                val key = TradeEventKeys.purchaseCompleted
                val id = purchase.detail.id
                EventPoster.post(key, id)
                val product = args.product
                // For an advisor plan, the plan id and name are also marked as purchased.
                if (product is AdvisorPlan) {
                    PlanRegistry.entries
                    TradeHelpers.markPlanPurchased(product.planId, product.planName)
                }
                val content = AdvisorResultContent(input, viewModel, purchase, 9)
                SheetPresenter.showSheet(status, 1, ComposableLambda3(1220253212, content, true))
                return unit
            }
            else -> {
                val viewModel = owner as FundPurchaseViewModel
                val input = this.input
                val label = this.label
                val response: Any?
                if (label.toInt() == 0) {
                    StdHelpers.throwOnFailure(result)
                    val verify = viewModel.requiresVerification
                    val isFinal = this.isFinal
                    if (verify) {
                        this.input = null
                        this.savedStatus = status
                        this.label = 1
                        val verification = viewModel.verifyPurchase(input, isFinal, this)
                        if (verification === suspended) {
                            return suspended
                        }
                        ResultPresenter.present(status, verification as VerificationResult)
                        return unit
                    }
                    this.input = input
                    this.label = 2
                    response = TradeHelpers.runPurchase(PurchaseRequest(viewModel, input, isFinal, null, 1), this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    if (label.toInt() == 1) {
                        status = this.savedStatus
                        StdHelpers.throwOnFailure(result)
                        ResultPresenter.present(status, result as VerificationResult)
                        return unit
                    }
                    if (label.toInt() != 2) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                    response = result
                }
                val purchase = response as FundPurchaseResult
                val allotNo = purchase.allotNo
                // Tracked with allot_no and fund_code only when an allot number is present.
                if (allotNo != null) {
                    ClickTracker.instance
                    val pairs = arrayOf(
                        Pair2("allot_no", allotNo),
                        Pair2("fund_code", viewModel.fund.fundCode()),
                        Pair2("scene", "fix_allot_instant")
                    )
                    ClickTracker.track("kpi", "trade", "fund_purchase_success", MapFactory.mapOfPairs(pairs))
                }
                EventChannels.instance
                AppEventKeys.instance
                val key = TradeEventKeys.purchaseCompleted
                val id = purchase.detail.id
                EventPoster.post(key, id)
                val content = FundResultContent(input, viewModel, purchase, 1)
                // The sheet is shown on status, which the label 1 resume also relies on through
                // savedStatus.
                SheetPresenter.showSheet(status, 1, ComposableLambda3(-1065276746, content, true))
                return unit
            }
        }
    }
}
