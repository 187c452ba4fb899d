/*
 * Keeps the pension plan page's state in observable fields and loads data through fetch, transform
 * and consume pipelines. requestRefresh loads the plan preview. executeInvestmentPlan stores the
 * chosen scheme in configState before previewing it. requestConfig reads configState, so it
 * returns a NetworkFailure until a scheme has been stored.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget

class PensionPlanViewModel(val planCode: String) : ViewModelBase() {
    val uiState: MutableState = stateOf(IdlePageState)
    val previewState: MutableState = stateOf(null)
    val draftState: MutableState = stateOf(null)
    val errorState: MutableState = stateOf(null)
    val configState: MutableState = stateOf(null)
    val isBusy: MutableState = stateOf(false)
    val eventChannel: AsyncMutex = sharedEvents()
    val isSubmitting: MutableState = stateOf(false)

    override suspend fun requestRefresh(mode: LoadMode, options: LoadOptions) {
        if (mode == LoadMode.Init) {
            // The loading page is shown only on the initial load, so other modes refresh without
            // replacing the visible page.
            setUiEvent(LoadingPageState)
        }
        val dispatcher = Schedulers.background
        val preview = fetchResult(RequestLambda(15, 1, null)) as DataFlow
        val handled = transformResult(preview, ResultLambda(29, null, this)) as DataFlow
        consumeResult(handled, PensionResultLambda(this, null, 0))
    }

    suspend fun requestConfig(): Any? {
        // When no scheme is stored, this returns a NetworkFailure with an empty code instead of
        // throwing.
        val config = configState.value as UIPensionScheme?
            ?: return NetworkFailure("", "配置方案为空")
        // isSubmitting goes back to false only when both suspending calls return normally. An
        // exception leaves it true.
        isSubmitting.value = true
        val dispatcher = Schedulers.background
        val fetched = fetchResult(
            ByteSwitchAction(3, null, SchemeConfig(config.equityRatio, config.bondRatio, config.cashRatio))
        ) as DataFlow
        val mapped = transformResult(fetched, MappingLambda(3, 2, null)) as DataFlow
        isSubmitting.value = false
        return mapped
    }

    suspend fun executeInvestmentPlan(scheme: UIPensionScheme) {
        // This is null when there is no preview or the preview has no target. In that case an
        // error page is shown and configState is left unchanged.
        val target: PensionSavingsTarget? = (previewState.value as PensionSavingSchemePreview?)?.target
        if (target == null) {
            setUiEvent(ErrorState2("你的养老金计划中没有设置后续投入，无法配置对应的执行方案"))
            return
        }
        // The scheme is stored before the fetch so that a later requestConfig sends the same three
        // ratios.
        configState.value = scheme
        val dispatcher = Schedulers.background
        val preview = fetchResult(
            SchemePreviewLambda(
                scheme.equityRatio,
                scheme.bondRatio,
                scheme.cashRatio,
                target.annualPlan,
                target.expectedAnnualizedReturnRate,
                target.months,
                null,
            )
        ) as DataFlow
        val handled = transformResult(preview, PensionResultLambda(this, null, 1)) as DataFlow
        consumeResult(handled, PensionResultLambda(this, null, 2))
    }

    /**
     * Replaces the whole page state. Loading, error and idle pages all go through this one field.
     */
    fun setUiEvent(te: PageState2) {
        uiState.value = te
    }
}
