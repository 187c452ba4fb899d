/*
 * Runs one of many screen-specific load or action routines, chosen by a byte code, as a single
 * suspend function object. The constructors fill up to three untyped slots (first, second, arg)
 * plus the code, and invoke casts those slots and its input to whatever the chosen branch expects,
 * so each code must be paired with matching slot contents and input (a CoroutineScope, a
 * FlowCollector, an InputState, or nothing). Branches call TradeApi or LedgerApi, write results
 * into view-model state flows, and several finish by setting loadState to LoadedState. Validation
 * failures go through error(), which throws IllegalStateException out of invoke. Branch 0 returns
 * the awaited call result, and every other branch returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

/**
 * The casts to FlowCollector<Any?>, List<Budget>, MutableStateFlow<Boolean?> and the function
 * types below are unchecked, so a wrong element or parameter type only fails later, where a value
 * is used.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask : suspend (Any?) -> Any? {

    /**
     * Picks the branch in invoke; codes 0 through 28 each have a branch, and any other value runs
     * the verification branch under else.
     */
    val kind: Byte
    /**
     * Stays null unless the four-argument constructor is used; read by branches 0, 1, 8, 16, 18
     * and 28.
     */
    var first: Any? = null
    /**
     * Set by the four- and three-argument constructors only; branches that read it cast it
     * directly, so a null here throws for the non-null casts.
     */
    var second: Any? = null
    /**
     * The main payload for most branches, usually the view model whose state the branch updates.
     */
    val arg: Any?

    constructor(first: Any?, second: Any?, arg: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.arg = arg
    }

    /**
     * Leaves first and second null, so it only fits branches that read neither, such as 2 to 4, 7,
     * 9 to 11 or 25.
     */
    constructor(kind: Byte, arg: Any?) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Leaves first null, for branches that read only second and arg, such as 5, 6, 12, 19, 23, 24,
     * 27 and the else branch.
     */
    constructor(second: Any?, arg: Any?, kind: Byte) {
        this.kind = kind
        this.second = second
        this.arg = arg
    }

    /**
     * Upcasts a TaskInput so that the call resolves to the (Byte, Any?) constructor.
     */
    constructor(kind: Byte, arg: TaskInput) : this(kind, arg as Any?)

    /**
     * What input means depends on kind: a scope for the async branches, a flow collector for 7 and
     * 25, the picked value for the picker branches, and it is ignored elsewhere.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Suspends until the enqueued call completes, and the awaited value becomes
                // invoke's return value.
                val call = (first as ApiClient).enqueue(second as ApiRequest, arg as RequestOptions)
                return call.await()
            }

            1 -> {
                val result = safeApiCall(ApiCallBlock((first as DetailViewModel).args.id, null, 6))
                // onFailure below receives whatever onSuccess returns here, so the two handlers
                // are chained on one result instead of each seeing the raw call result.
                val handled = onSuccess(result, DetailSuccessHandler(second as ResultListener?, arg as ResultListener?, null, 4))
                onFailure(handled, ErrorToastHandler(10, 2, null))
            }

            2 -> {
                val viewModel = arg as DetailViewModel
                val scope = input as CoroutineScope
                // Both requests are started before either is awaited, so they run concurrently in
                // the caller's scope.
                val firstRequest = scope.async(block = DetailRequest(viewModel, null, 3))
                val secondRequest = scope.async(block = DetailRequest(viewModel, null, 2))
                // Results are applied in a fixed order, first then second, whichever request
                // finished first.
                onSuccess(firstRequest.await(), ResultApplier(viewModel, null, 1))
                onSuccess(secondRequest.await(), DetailResultApplier(viewModel, null, 2))
            }

            3 -> {
                val viewModel = arg as SettingsViewModel
                val scope = input as CoroutineScope
                // Awaiting straight after async makes this one request effectively sequential; it
                // still runs as a child of the given scope.
                val result = scope.async(block = SettingsRequest(viewModel, null, 0)).await()
                // The failure handler sees the result before the success handler does; both
                // receive the same result value.
                onFailure(result, ErrorToastHandler(21, 2, null))
                onSuccess(result, SettingsResultApplier(viewModel, null, 1))
                // The loaded flag is set after both handlers, whether the request succeeded or
                // not.
                viewModel.store.loaded.set(true)
                // Launched on the main dispatcher and not awaited, so invoke can return while the
                // refresh is still running in the input scope.
                scope.launch(Dispatchers.Main, block = SettingsRefreshBlock(6, null, viewModel))
            }

            4 -> {
                val viewModel = arg as SettingsViewModel
                val scope = input as CoroutineScope
                // Same concurrent two-request pattern as branch 2, using settings requests and
                // appliers.
                val firstRequest = scope.async(block = SettingsRequest(viewModel, null, 2))
                val secondRequest = scope.async(block = SettingsRequest(viewModel, null, 1))
                onSuccess(firstRequest.await(), ResultApplier(viewModel, null, 2))
                onSuccess(secondRequest.await(), SettingsResultApplier(viewModel, null, 2))
            }

            5 -> {
                // The picker result handler is built with this input value; the cancellable delay
                // means a cancelled caller never opens the picker.
                val value = input as InputState?
                delay(500.milliseconds)
                val viewModel = arg as AmountFormViewModel
                presentPicker(second as AppNavigator, viewModel.pickerState, null, null, PickerResultHandler(value, viewModel, null, 6))
            }

            6 -> {
                // Same flow as branch 5, for the order form and its own handler.
                val value = input as InputState?
                delay(500.milliseconds)
                val viewModel = arg as OrderFormViewModel
                presentPicker(second as AppNavigator, viewModel.pickerState, null, null, PickerResultHandler(value, viewModel, null, 7))
            }

            7 -> {
                // Used as the body of a flow: emits exactly one value, the loaded holding detail.
                val collector = input as FlowCollector<Any?>
                collector.emit(TradeApi.loadHoldingDetail(arg as FundHolding?, true))
            }

            8 -> {
                // confirm performs the sale; it runs directly, or is attached to the first dialog
                // button.
                val confirm = arg as SellAction
                val holding = second as FundHolding?
                val viewModel = first as SellViewModel
                val check = if (viewModel.isAutoInvest()) {
                    // Auto-invest sells use checkPenalty, and every other sell uses
                    // checkPenaltyForFund.
                    TradeApi.checkPenalty(holding)
                } else {
                    TradeApi.checkPenaltyForFund(holding)
                }
                // A null hasPenaltyRisk counts as no risk, so the sale goes ahead at once without
                // a dialog.
                if (check.hasPenaltyRisk ?: false) {
                    viewModel.navigator.showDialog(
                        "\u53ef\u80fd\u88ab\u6536\u53d6\u60e9\u7f5a\u6027\u8d4e\u56de\u8d39",
                        listOf(
                            DialogButton("\u4ecd\u8981\u5356\u51fa", ButtonStyle.Warning, null, ConfirmClick(15, confirm)),
                            DialogButton("\u6682\u4e0d\u5356\u51fa", ButtonStyle.Default, null, DismissClick(4)),
                        ),
                        "\u5b58\u5728 7 \u65e5\u5185\u7684\u4e70\u5165\u8ba2\u5355\uff0c\u90e8\u5206\u57fa\u91d1\u4efd\u989d\u6301\u6709\u65f6\u95f4\u5c11\u4e8e 7 \u65e5\uff0c\u5982\u679c\u73b0\u5728\u5356\u51fa\uff0c\u57fa\u91d1\u516c\u53f8\u53ef\u80fd\u4f1a\u6536\u53d6 1.5% \u7684\u60e9\u7f5a\u6027\u8d4e\u56de\u8d39\u3002\u8bf7\u786e\u8ba4\u8981\u5356\u51fa\u5417\uff1f"
                    )
                } else {
                    // Runs only when no penalty risk was reported.
                    confirm.invoke()
                }
            }

            9 -> {
                val viewModel = arg as OverviewViewModel
                // loadOverview returns a pair of the account book and the entry list, each cast to
                // a nullable type here.
                val overview = viewModel.loadOverview(LedgerApi)
                // A null feature flag counts as false, so the selected index becomes -1.
                val book = overview.first as AccountBook?
                val entries = overview.second as List<*>?
                val flag = TradeApi.fetchFeatureFlag().value as Boolean?
                viewModel.setSelectedIndex(if (flag ?: false) 0 else -1)
                // The selected index is set before the data is applied.
                viewModel.applyData(book, entries)
                viewModel.loadState.value = LoadedState
            }

            10 -> {
                val viewModel = arg as BudgetViewModel
                val selectedBudgetId = viewModel.selectedBudgetId
                val budgets = LedgerApi.fetchBudgets()
                viewModel.budgets.value = budgets
                // A non-positive selected id means nothing is selected yet. With selected id 0 and
                // budgets with ids 7 and 9, the selection becomes 7; with no budgets it stays 0.
                if ((selectedBudgetId.value as Number).toLong() <= 0L) {
                    val firstBudget = (viewModel.budgets.value as List<Budget>).firstOrNull()
                    selectedBudgetId.value = firstBudget?.id ?: 0L
                }
                val book = LedgerApi.fetchAccountBook()
                // The match is searched in the full account list, including the liabilities
                // account that is filtered out of the displayed list on the next line.
                val selected = book.accounts.firstOrNull { it.key == viewModel.args.accountKey }
                viewModel.accounts.value = book.accounts.filter { it.key != "liabilities" }
                // The third InputState argument is true only when an account with the requested
                // key was found.
                viewModel.selectedAccount.value = InputState(selected, null, selected != null)
                val categories = LedgerApi.fetchCategories()
                viewModel.categories.value = categories.items
                viewModel.loadState.value = LoadedState
            }

            11 -> {
                val viewModel = arg as ToggleViewModel
                val toggleState = viewModel.toggleState
                // Keeps the first element of the pair and replaces only the second with the
                // fetched toggle value.
                val current = (toggleState.value as Pair<*, *>).first
                val enabled = TradeApi.fetchToggle()
                viewModel.toggleState.value = Pair(current, enabled)
                // Reads the pair back; when the fetched value is false, the refresh block is
                // skipped.
                if (!((toggleState.value as Pair<*, *>).second as Boolean)) return Unit
                // coroutineScope suspends until the refresh block and all of its children finish.
                coroutineScope(ToggleRefreshBlock(viewModel, null, 1))
            }

            12 -> {
                val busy = second as MutableStateFlow<Boolean?>
                val controller = arg as ScrollController
                try {
                    // Marks the scroll as busy before stopping it, so observers see the busy flag
                    // while the stop takes effect.
                    busy.value = true
                    controller.stopScroll(InputPriority.PreventUserInput)
                } finally {
                    // The finally block runs even when stopScroll throws or is cancelled; the
                    // release wait happens only while the controller still reports scrolling.
                    if (controller.isScrolling()) {
                        awaitRelease(busy, ScrollReleaseBlock(controller, null, 1))
                    }
                }
            }

            13 -> {
                val viewModel = arg as CardChangeViewModel
                val request = viewModel.request
                // Each check below throws through error() with its own message, so loadState is
                // left unchanged whenever a check fails.
                val profile = TradeApi.fetchUserProfile()
                    ?: error("\u7528\u6237\u4fe1\u606f\u83b7\u53d6\u5931\u8d25")
                if (!profile.isOpened()) error("\u672a\u5f00\u6237")
                val name = profile.name
                // Name and id number are stored on the view model before they are validated, so
                // blank values stay stored even when the next check throws.
                viewModel.holderName = name
                viewModel.idNumber = profile.idNumber
                val idNumber = viewModel.idNumber
                if (name == null || name.isBlank() || idNumber == null || idNumber.isBlank()) {
                    error("\u7528\u6237\u4fe1\u606f\u83b7\u53d6\u5931\u8d25")
                }
                if (request.oldCardNumber.isBlank()) error("\u539f\u94f6\u884c\u5361\u4fe1\u606f\u6709\u8bef")
                // 只有唯一匹配的已绑卡才视为原卡
                val matches = (profile.bankCards ?: emptyList()).filter { request.matches(it.cardNumber, it.bankCode) }
                // With two matching cards the list size is 2, the result is null, and error()
                // throws just as when there is no match at all.
                val card = (if (matches.size == 1) matches[0] else null)
                    ?: error("\u672a\u627e\u5230\u539f\u94f6\u884c\u5361\u4fe1\u606f")
                viewModel.cardNumber = card.cardNumber
                viewModel.bankCode = card.bankCode
                // A missing new bank code fails before any bank list is fetched.
                val newBankCode = request.newBankCode ?: error("\u65b0\u5361\u94f6\u884c\u4fe1\u606f\u6709\u8bef")
                // Bank codes are compared ignoring case, so a request code of "abc" matches a bank
                // code of "ABC".
                val bank = TradeApi.fetchBanks().firstOrNull { it.code.equals(newBankCode, ignoreCase = true) }
                // A blank bank name is treated the same as an unknown bank.
                val bankName = bank?.name?.takeUnless { it.isBlank() }
                if (bankName != null) {
                    viewModel.newBankName.value = bankName
                    viewModel.loadState.value = LoadedState
                    return Unit
                }
                error("\u672a\u627e\u5230\u65b0\u5361\u94f6\u884c\u4fe1\u606f")
            }

            14 -> {
                val viewModel = arg as CardChangeStatusViewModel
                val request = TradeApi.fetchCardChangeRequest()
                // A null request gives a null status, which is not APPROVED, so a missing request
                // also takes this early return with the bank name cleared.
                if (request?.status() != ReviewStatus.APPROVED) {
                    viewModel.request.value = request
                    viewModel.newBankName.value = null
                    viewModel.loadState.value = LoadedState
                    return Unit
                }
                // The request is non-null at this point, because a null request has already
                // returned above.
                val newBankCode = request!!.newBankCode ?: error("\u65b0\u5361\u94f6\u884c\u4fe1\u606f\u6709\u8bef")
                val bank = TradeApi.fetchBanks().firstOrNull { it.code.equals(newBankCode, ignoreCase = true) }
                val bankName = bank?.name?.takeUnless { it.isBlank() }
                    ?: error("\u672a\u627e\u5230\u65b0\u5361\u94f6\u884c\u4fe1\u606f")
                // State is written only after the bank name has been resolved, so a failed lookup
                // leaves the earlier values in place.
                viewModel.request.value = request
                viewModel.newBankName.value = bankName
                viewModel.loadState.value = LoadedState
            }

            15 -> {
                val scope = input as CoroutineScope
                // Both keys are fetched one after the other before any async work starts.
                val ledgerKey = LedgerApi.fetchLedgerKey().value
                val tradeKey = TradeApi.fetchTradeKey().value
                val ledgerRequest = scope.async(block = KeyRequest(ledgerKey, null, 0))
                val tradeRequest = scope.async(block = KeyRequest(tradeKey, null, 1))
                // awaitBoth gets both deferred key requests, which run concurrently, and combines
                // them into the dashboard view model; arg may be null.
                awaitBoth(ledgerRequest, tradeRequest, DashboardCombiner(0, null, arg as DashboardViewModel?))
            }

            16 -> {
                val target = arg as AnimationTarget?
                val source = second as AnimationTarget?
                val visible = first as ObservableValue
                // When the value is not true, nothing is animated.
                if (!(visible.value as Boolean)) return Unit
                // Timeline: wait 600 ms, run step 0 to completion, wait 500 ms, then run step 1,
                // which takes at least 1100 ms in total.
                delay(600.milliseconds)
                coroutineScope(AnimationStep(source, target, null, 0))
                delay(500.milliseconds)
                coroutineScope(AnimationStep(source, target, null, 1))
            }

            17 -> {
                val viewModel = arg as BindCardViewModel
                val context = viewModel.bindContext
                // The selected bank must be present, or error() throws.
                val selected = (viewModel.bankInput.value as InputState).value
                    ?: error("\u8bf7\u9009\u62e9\u94f6\u884c")
                val bank = selected as Bank
                // The snapshot verified when the SMS code was requested must equal the snapshot
                // for the current bank; any edit since then forces a new code.
                if (viewModel.verifiedSnapshot.value as CardSnapshot? != viewModel.snapshotOf(bank)) {
                    error("\u94f6\u884c\u5361\u4fe1\u606f\u5df2\u53d8\u66f4\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6\u77ed\u4fe1\u9a8c\u8bc1\u7801")
                }
                // Both the SMS session and the ticket must exist, meaning a code was requested
                // first.
                val session = viewModel.smsSession ?: error("\u8bf7\u5148\u83b7\u53d6\u77ed\u4fe1\u9a8c\u8bc1\u7801")
                val ticket = viewModel.smsTicket ?: error("\u8bf7\u5148\u83b7\u53d6\u77ed\u4fe1\u9a8c\u8bc1\u7801")
                // The new card number comes from the form input, while the old card comes from the
                // bind context.
                val cardNumber = (viewModel.cardNumberInput.value as InputState).value as String?
                val smsCode = TradeApi.verifySmsCode(
                    session,
                    ticket,
                    (viewModel.smsCodeInput.value as InputState).value as String?
                )
                // The old card's number and bank code fill the first two request fields; the new
                // card number, bank code and bank id follow.
                val card = context.card
                TradeApi.bindBankCard(
                    BindCardRequest(
                        card.cardNumber,
                        card.bankCode,
                        cardNumber,
                        bank.code,
                        bank.id,
                        (viewModel.phoneInput.value as InputState).value as String?,
                        smsCode,
                        viewModel.channel
                    )
                )
                // The event carries the old card number, while the sheet below shows the new one.
                postEvent(BankEvents.cardBound, context.card.cardNumber)
                showSheet(viewModel.navigator, ComposableContent(-1159297866, CardBoundContent(cardNumber, 10), true))
            }

            18 -> {
                // The failure handler runs first, and the success handler receives its return
                // value.
                val handled = onFailure(first as ApiResult, FailureHandler(21, 2, null))
                onSuccess(handled, ResultSuccessHandler(15, null, arg as ResultConsumer?))
                (second as LoadingController).setLoading(false)
            }

            19 -> {
                // Loading is turned off right after the call and before the handlers run, so
                // handlers see a non-loading state.
                val viewModel = second as RecordViewModel
                val isLoading = viewModel.isLoading
                isLoading.value = true
                val result = safeApiCall(ApiCallBlock(viewModel.recordId, null, 1))
                isLoading.value = false
                onFailure(result, FailureHandler(24, 2, null))
                onSuccess(result, ResultSuccessHandler(viewModel, arg as RecordCallback?, null, 17))
            }

            20 -> {
                val viewModel = arg as GoalEditViewModel
                val goal = LedgerApi.fetchGoal(viewModel.goalId, true, false)
                viewModel.goal.value = goal
                // The suggestion is fetched only for the emergency_fund category; for other goals
                // it keeps its previous value.
                if (goal.category?.key == "emergency_fund") {
                    viewModel.suggestion.value = LedgerApi.fetchEmergencyFundSuggestion()
                }
                viewModel.nameInput.value = InputState(goal.name, null, true)
                // A null description becomes an empty string; otherwise it passes through
                // normalizeAmount.
                viewModel.descriptionInput.value = InputState(goal.description?.let { normalizeAmount(it) } ?: "", null, true)
                // applyGoal runs after the name and description inputs are filled.
                viewModel.applyGoal(goal)
                viewModel.loadState.value = LoadedState
            }

            21 -> {
                val viewModel = arg as ProjectionViewModel
                val visibleLabels = viewModel.visibleLabels
                val planCode = viewModel.planCode
                val marker = viewModel.marker
                val labels = viewModel.labels
                viewModel.summary.value = LedgerApi.fetchPlanSummary(planCode)
                // zip stops at the shorter list, so at most two series are built, named A and B,
                // and a null plan list yields none.
                val names = listOf("A", "B")
                val plans = LedgerApi.fetchPlans(planCode, null)
                viewModel.projections.value = names.zip(plans ?: emptyList()).map { (name, plan) ->
                    ProjectionSeries(
                        name,
                        plan,
                        buildProjection(
                            plan.expectedReturn ?: 0.0,
                            0.0,
                            plan.initialAmount ?: 0.0,
                            plan.monthlyAmount,
                            plan.targetAmount,
                            ProjectionStep(12)
                        )
                    )
                }
                // The labels and marker are cleared first, so they stay empty when there are no
                // series.
                visibleLabels.value = emptyList<Int>()
                labels.value = emptyList<Int>()
                marker.value = null
                // The longest series length in months, or null when there are no series; a series
                // with no points counts as 0.
                val maxMonth = viewModel.projectionList().maxOfOrNull { it.points.lastOrNull()?.month ?: 0 }
                if (maxMonth != null) {
                    // 较短的序列按最后一个点补齐到最长的月份
                    viewModel.projections.value = viewModel.projectionList().map { series ->
                        val last = series.points.lastOrNull()
                        // Repeats the last point up to maxMonth. For maxMonth 24 and a series
                        // ending at month 20 with value 100, months 21 to 24 are added, each with
                        // value 100 and the last total.
                        val padding = (0 until maxMonth - (last?.month ?: 0)).map {
                            ChartPoint(it + (last?.month ?: 0) + 1, last?.value ?: 0.0, 0.0, 0.0, last?.total)
                        }
                        series.copy(points = series.points + padding)
                    }
                    // Beyond 50 months, fixed labels are used every 5 months up to 50.
                    if (maxMonth > 50) {
                        // The marker is set to maxMonth only when every series ends at a value
                        // below 1e-06.
                        marker.value = if (viewModel.projectionList().all { (it.points.lastOrNull()?.value ?: 0.0) < 1e-06 }) maxMonth else null
                        labels.value = listOf(5, 10, 15, 20, 25, 30, 35, 40, 45, 50)
                    } else {
                        marker.value = null
                        if (maxMonth <= 5) {
                            // Up to 5 months, every month gets a label; for maxMonth 3 that is 1,
                            // 2, 3.
                            labels.value = (1..maxMonth).toList()
                        } else {
                            // Otherwise labels are multiples of 5; for maxMonth 23 that gives 5,
                            // 10, 15, 20, and the next step appends 23.
                            labels.value = (1..maxMonth / 5).map { it * 5 }
                            if (maxMonth % 5 != 0) {
                                labels.value = viewModel.labelValues() + listOf(maxMonth)
                            }
                        }
                    }
                    if (maxMonth > 5) {
                        // Finds the earliest point in any series whose value falls below 1e-06.
                        val firstEmpty = viewModel.projectionList()
                            .flatMap { it.points }
                            .filter { it.value < 1e-06 }
                            .minByOrNull { it.month }
                        // If some series reaches zero by month 5, labels 1 to 4 are put in front
                        // so that early drop shows on the axis.
                        if (firstEmpty != null && firstEmpty.month <= 5) {
                            labels.value = listOf(1, 2, 3, 4) + viewModel.labelValues()
                        }
                    }
                    // When the first and last labels are less than 6 apart, every month in between
                    // gets a label; for 5 and 8 that gives 5, 6, 7, 8.
                    if (viewModel.labelValues().size >= 2 && viewModel.labelValues().last() - viewModel.labelValues().first() < 6) {
                        labels.value = (viewModel.labelValues().first()..viewModel.labelValues().last()).toList()
                    }
                    visibleLabels.value = viewModel.labelValues()
                }
                // Runs even when there were no series and the labels stayed empty.
                viewModel.loadState.value = LoadedState
            }

            22 -> {
                val viewModel = arg as AccountSummaryViewModel
                // When accounts are excluded, no account fetch happens and the summary is built
                // from an empty list.
                val accounts = if (!(viewModel.includeAccounts.value as Boolean)) {
                    emptyList()
                } else {
                    // Archived accounts are left out of the summary.
                    LedgerApi.fetchAccounts(null).filter { !it.isArchived() }
                }
                val book = LedgerApi.fetchAccountBook()
                viewModel.book.value = book
                // The summary is built on the default dispatcher, and the result is stored only
                // after that work returns.
                viewModel.summary.value = withContext(Dispatchers.Default, SummaryBuilder(accounts, book, null, 0))
            }

            23 -> {
                // Same delayed-picker flow as branch 5, for the plan form.
                val value = input as InputState?
                delay(500.milliseconds)
                val viewModel = arg as PlanFormViewModel
                presentPicker(second as AppNavigator, viewModel.pickerState, null, null, FormPickerHandler(value, viewModel, null, 4))
            }

            24 -> {
                // Same delayed-picker flow, for the redeem input form.
                val value = input as InputState?
                delay(500.milliseconds)
                val viewModel = arg as RedeemInputViewModel
                presentPicker(second as AppNavigator, viewModel.pickerState, null, null, FormPickerHandler(value, viewModel, null, 7))
            }

            25 -> {
                // Used as a flow body in branch 26: emits the single result of submitting the
                // redeem request.
                val collector = input as FlowCollector<Any?>
                collector.emit(TradeApi.submitRedeem(arg as RedeemRequest?))
            }

            26 -> {
                val viewModel = arg as RedeemViewModel
                val info = viewModel.redeemInfo
                val fundCode = info.fundCode
                val amount = info.amount
                val bankCode = info.bankCode
                val cardNumber = info.cardNumber
                // A request is built only when the fund code, amount, bank code and card number
                // are all present.
                val request = if (fundCode != null && amount != null && bankCode != null && cardNumber != null) {
                    RedeemRequest(viewModel.accountId, fundCode, amount, 0.0, cardNumber, bankCode, null)
                } else {
                    null
                }
                // Without a complete request, a toast is shown and no flow is collected, so
                // nothing is submitted.
                if (request == null) {
                    viewModel.navigator.showToast("\u5185\u90e8\u9519\u8bef\uff0c\u65e0\u6cd5\u8d4e\u56de")
                    return Unit
                }
                // 换卡审核中时提示无法转出到银行卡
                val pending = TradeApi.fetchPendingCardChange(viewModel.redeemInfo.cardNumber, viewModel.redeemInfo.bankCode)
                // A pending card change produces a notice text; otherwise the notice is cleared to
                // null.
                viewModel.cardChangeNotice.value = if (pending != null) {
                    "\u7ed1\u5b9a\u94f6\u884c\u5361\u6b63\u5728\u66f4\u6362\u4e2d\uff0c\u5ba1\u6838\u671f\u95f4\u65e0\u6cd5\u8f6c\u51fa\u5230\u94f6\u884c\u5361"
                } else {
                    null
                }
                // showNotice is only ever set to true here, never back to false.
                if (viewModel.cardChangeNotice.value as String? != null) {
                    viewModel.showNotice.value = true
                }
                // Five flows are combined, one of them the branch-25 submission, so collecting
                // triggers the redeem; collect() has no action and suspends until the combined
                // flow completes.
                combine(
                    FlowSource(3, RedeemStep(null, viewModel, 0)),
                    FlowSource(3, RedeemStep(null, viewModel, 1)),
                    FlowSource(3, CoroutineTask(25, request)),
                    FlowSource(3, RedeemStep(null, viewModel, 2)),
                    FlowSource(3, RedeemStep(null, viewModel, 3)),
                    RedeemStateCombiner(1, null, viewModel)
                ).collect()
            }

            27 -> {
                val viewModel = second as GoalFormViewModel
                val periodInput = viewModel.periodInput
                val category = viewModel.category
                val editingGoal = viewModel.editingGoal
                // Both inputs are cast to non-null String, so a null input value throws here.
                val name = (viewModel.nameInput.value as InputState).value as String
                val amountText = (viewModel.amountInput.value as InputState).value as String
                val amount = if (amountText.trim().toString().length == 0) null else amountText.toDouble()
                var id = editingGoal?.id
                // An existing goal is updated in place and keeps its current description.
                if (id != null) {
                    LedgerApi.updateGoal(
                        id,
                        name.trim().toString(),
                        editingGoal?.description,
                        amount,
                        category.key,
                        (periodInput.value as InputState).value as BudgetPeriod?
                    )
                } else {
                    // A new goal is created with an empty list, and its returned id replaces the
                    // null id.
                    id = LedgerApi.createGoal(
                        name.trim().toString(),
                        amount,
                        category.key,
                        emptyList(),
                        (periodInput.value as InputState).value as BudgetPeriod?
                    )
                    postEvent(AppEvents.goalCreated, id)
                }
                // goalsChanged is posted on both the create and the update path; the callback then
                // receives the final id.
                postEvent(AppEvents.goalsChanged, Unit)
                (arg as (Any?) -> Unit).invoke(id)
            }

            28 -> {
                // A null account id gives an empty order list without any fetch.
                val accountId = first as Long?
                val orders = if (accountId == null) emptyList() else TradeApi.fetchOrders(false)
                // Results are delivered only if the current account still equals the one the fetch
                // was for, so orders fetched for an account that has been switched away from are
                // dropped.
                if (currentAccountId() == accountId) {
                    ((second as ObservableValue).value as (Any?) -> Unit).invoke(orders)
                    (arg as OrderListViewModel).updates.emit(orders)
                }
            }

            else -> {
                val viewModel = second as VerificationViewModel
                // Without a profile, error() stops the flow before anything is tracked.
                val profile = TradeApi.fetchUserProfile() ?: error("\u8d26\u6237\u672a\u5f00\u6237")
                val verification = profile.verification
                viewModel.profile.value = profile
                trackEvent("prd_code", verification?.productCode, "click", "trade", "id_verification_start")
                // When verification is required and the confirmation returns false, nothing
                // further happens, including accepting the agreements.
                if (verification?.status == VerificationStatus.Required &&
                    !confirmVerification(viewModel.navigator, profile, PageStyle(ScreenMode.FullScreen))
                ) {
                    return Unit
                }
                TradeApi.acceptAgreements(listOf((arg as Agreement).id))
                val status = profile.verification?.status
                // The status ordinal indexes a lookup table, and a null status maps to -1.
                val branch = if (status == null) -1 else VerificationBranches.byStatus[status.ordinal]
                // Branch 1 opens a full-screen verification page, branch 2 starts face
                // verification, and any other value, -1 included, shows a toast.
                if (branch == 1) {
                    showPage(
                        viewModel.navigator,
                        ScreenMode.FullScreen,
                        ComposableContent(1772402145, VerificationContent(profile, viewModel, 10), true)
                    )
                    return Unit
                }
                if (branch != 2) {
                    viewModel.navigator.showToast("\u5df2\u5b8c\u6210\u5b9e\u4eba\u8ba4\u8bc1")
                    return Unit
                }
                startFaceVerification(viewModel.navigator, profile, VerificationCallback(viewModel, profile, 1))
            }
        }
        // Every branch that does not return earlier ends here with Unit.
        return Unit
    }
}
