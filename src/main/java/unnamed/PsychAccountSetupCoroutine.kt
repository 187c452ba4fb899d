/*
 * Sets up a mental account purchase. It reuses the plan's account id or creates an account, then
 * builds a draft and an enrollment from it. Without a purchase rule that allows the product type,
 * it calls onComplete and opens the product link. Otherwise it checks that the product can be
 * bought, shows a prompt dialog if one exists, or else runs the enrollment flow. Each failure
 * shows a toast and returns.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext

/**
 * 设置心理账户
 */
suspend fun setupPsychAccount(
    amount: Double,
    productType: AdvisorType,
    onComplete: (SetupDraft?) -> Unit,
    plan: InvestmentPlan3,
    scope: ReminderChannel,
) {
    val productName = AdvisorType.nameOf(productType)
    var mentalAccountId = plan.mentalAccountId
    var draftOrder: SetupDraft? = null
    var enrollment: Enrollment? = null

    if (mentalAccountId == null) {
        val coreAdviceData = DelayUtils.createMentalAccount(
            DefaultConfiguration,
            plan.planId
        )

        if (coreAdviceData != null) {
            // The created account's id is the pair's first element, and its display name is the
            // second.
            mentalAccountId = coreAdviceData.first as Long?
            scope.toast("已创建心理账户「${coreAdviceData.second}」")
            DateWriter.post(EventChannels.mentalAccountUpdated, Unit)
        }
    }

    // Reached when the plan had no account id and creation returned null.
    if (mentalAccountId == null) {
        scope.toast("获取心理账户失败")
        return
    }

    draftOrder = SetupDraft(
        planId = plan.planId,
        accountId = mentalAccountId,
        productName = productName,
        amount = amount
    )

    enrollment = Enrollment(
        orderSource = plan.planId,
        orderId = mentalAccountId,
        productName = productName,
        amount = amount
    )


    val overview = ProductOverview.load(
        DefaultConfiguration
    )
    val purchaseRule = overview?.purchaseRule

    // Throws if the coroutine was cancelled while the overview was loading.
    CoroutineUtils.ensureActive(currentCoroutineContext())

    if (purchaseRule == null || !PlanUtils.allows(purchaseRule, productType)) {
        val products = ProductStatus.loadProducts(DefaultConfiguration)
        // Ordinals 0, 1 and 2 pick the first, second and third product link; a null link shows a
        // toast and returns.
        val product = when (productType.ordinal) {
            0 -> products.first?.link
            1 -> products.second?.link
            2 -> products.third?.link
            else -> throw NoWhenBranchMatchedException()
        } ?: run {
            scope.toast("获取产品信息失败")
            return
        }

        onComplete.invoke(draftOrder)
        scope.openLink(product)
        return
    }

    val purchaseCheck = ProductCheck.checkPurchasable(
        TradeApi,
        productName,
    )

    if (purchaseCheck.canBuy != true) {
        scope.toast("暂停买入中")
        return
    }

    val prompt = ProductStatus.loadPrompt(DefaultConfiguration)
    if (prompt != null) {
        ComposeDialogs.show(scope) { PurchasePrompt(productType, prompt) }
        return
    }

    FundComposables.runCancellable(EnrollmentFlow(purchaseCheck, scope, enrollment, null))
}
