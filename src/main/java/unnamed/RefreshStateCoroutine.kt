/*
 * Decides which sheet a plan screen shows after a state change, as a hand-written suspend lambda.
 * On first run it returns early when there is no plan, the feature is disabled, a sheet or more
 * items are loading, or the UI state is not a ComposeLambda2. It then shows one of three things.
 * The first is the plan sheet, when refreshing or when the end date comes after the date. The
 * second is the plan itself after a 400 ms wait, when submitting and the remote flag allow it. The
 * third is a one-time plan list sheet, gated by `pending` and a stored user flag. Each sheet sets
 * `loading` first and gets a StateCallback on it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RefreshStateCoroutine(viewModel: ProjectStateHolder, enabled: Boolean, scope: StateHolder, key: ConfigKey, loading: MutableState2, checking: MutableState2, delayMs: Long, pending: MutableState2, qv: Continuation<*>?) : SuspendLambdaBase(2, qv), Function2<Any?, Any?, Any?> {
    val viewModel: ProjectStateHolder = viewModel
    val enabled: Boolean = enabled
    val scope: StateHolder = scope
    val key: ConfigKey = key
    val loading: MutableState2 = loading
    val checking: MutableState2 = checking
    val delayMs: Long = delayMs
    val pending: MutableState2 = pending

    override fun invoke(o: Any?, o1: Any?): Any? {
        val result: Any? = create(o as CoroutineScope, o1 as Continuation<*>)
        return (result as RefreshStateCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(o: Any?, qv: Continuation<*>?): Continuation<kotlin.Unit> {
        return RefreshStateCoroutine(viewModel, enabled, scope, key, loading, checking, delayMs, pending, qv)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val vm = viewModel
        val refreshingVal = vm.isRefreshing
        val submittingVal = vm.isSubmitting
        val resumed = selfCleaned
        val stateHolder = scope
        val unitResult = kotlin.Unit
        val loadingState = loading
        val shownPlan: PlanDetail?
        if (!resumed) {
            ResultUtils.throwOnFailure(o)
            val current = vm.getPlan()
            if (current == null) {
                return unitResult
            }
            if (!enabled) {
                return unitResult
            }
            // Each guard returns Unit without touching any state. For example, while a sheet is
            // loading, nothing here runs.
            if ((loadingState.value as Boolean)) {
                return unitResult
            }
            if ((vm.isLoadingMore.value as Boolean)) {
                return unitResult
            }
            val uiState = vm.getUiState() as? ComposeLambda2
            if (uiState == null) {
                return unitResult
            }
            val isRefreshing = refreshingVal.value as Boolean
            val checkingState = checking
            // true when refreshing, or when the plan's end point lies after its date point
            val shouldSkip: Boolean
            // Once `checking` is true and no refresh is running, the date comparison is skipped.
            // After that, only refreshing can lead to the plan sheet.
            if (!isRefreshing && !(checkingState.value as Boolean)) {
                val detail = vm.getPlan()
                shouldSkip = detail != null && detail.endDateField.value.compareTo(detail.dateField.value) > 0
            } else {
                shouldSkip = isRefreshing
            }

            // refreshing is cleared and checking and loading are set before the sheet opens. A
            // relaunch while the sheet is up therefore stops at the loading guard.
            if (shouldSkip) {
                refreshingVal.setValue(false)
                checkingState.setValue(true)
                loadingState.setValue(true)
                val onDismiss = StateCallback(loadingState, 10)
                val content = PlanSheetContent(stateHolder, delayMs, 0)
                val wrapped = ContentWrapper(19, content)
                ScopeRunner.showContentSheet(stateHolder, null, null, onDismiss, ComposableContent(1818158278, wrapped, true), 15)
                return unitResult
            }

            // Marking checking here means later runs no longer compare the plan's dates.
            checkingState.setValue(true)
            var showNow = false
            val isSubmitting = submittingVal.value as Boolean

            // showNow becomes true only when submitting is set, the plan isReady, and the remote
            // config's options.flag equals true. For example, a null config gives false, and
            // submitting is then cleared.
            if (isSubmitting) {
                if (current.isReady()) {
                    val config = RemoteConfigs.get()

                    val configuration = config?.options

                    val equalResult = if (config == null || configuration == null) {

                        false

                    } else {

                        ObjectsUtil.equalsNullSafe(configuration.flag, true)

                    }
                    showNow = equalResult
                }

                if (!showNow) {
                    submittingVal.setValue(false)
                }
            }

            if (!showNow) {
                val pendingState = pending
                // `pending` makes this branch one-shot. After it is set, every later run that
                // reaches here returns without showing anything.
                if (!(pendingState.value as Boolean)) {
                    pendingState.setValue(true)
                    val popup = vm.popupState.value as PopupState?
                    val owner = key
                    // If the popup is already shown, the stored flag is cleared so the list sheet
                    // is not offered afterwards.
                    if (popup != null && popup.isShown) {
                        UserPrefs.flagDelegate.setValue(owner, UserPrefs.properties[24], false)
                        return unitResult
                    }
                    val delegate = UserPrefs.flagDelegate
                    val props = UserPrefs.properties
                    val stored = delegate.getValue(owner, props[24]) as Boolean?
                    if (stored ?: true) {
                        val detail = vm.detailState.value as DetailState?
                        if (detail != null) {
                            val items = detail.items
                            if (items != null && !items.isEmpty()) {
                                delegate.setValue(owner, props[24], false)
                                loadingState.setValue(true)
                                val onDismiss = StateCallback(loadingState, 14)
                                val content = PlanListContent(stateHolder, vm, 21)
                                ScopeRunner.showContentSheet(stateHolder, null, null, onDismiss, ComposableContent(953343781, content, true), 15)
                                return unitResult
                            }
                        }
                        return unitResult
                    }
                }
                return unitResult
            }

            // The plan is saved in a field before the 400 ms suspension, so the resume branch can
            // show the same plan it checked.
            val wait = Durations.toDuration(400, TimeUnitType.MILLISECONDS)
            plan = current
            selfCleaned = true
            val delayResult = FundComposables.delayFor(wait, this)
            if (delayResult == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            shownPlan = current
        } else {
            if (!resumed) {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            shownPlan = plan
            ResultUtils.throwOnFailure(o)
        }
        // Both the direct path and the resumed path show the plan here, then clear submitting so
        // the next run does not repeat it.
        loadingState.setValue(true)
        PlanActions.showPlan(stateHolder, shownPlan, false, StateCallback(loadingState, 13))
        submittingVal.setValue(false)
        return unitResult
    }

        /**
         * These fields hold the checked plan and the first-run marker across the delay.
         */
        var plan: PlanDetail? = null
        var selfCleaned: Boolean = false
}
