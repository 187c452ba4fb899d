/*
 * Fills a SteadyProductViewModel's page state from six requests that run side by side in the
 * caller's scope. load first marks the state as loading on an Init refresh, then awaits every
 * request. It either shows the first failure as an error state plus a toast, or unpacks the
 * results and passes them to the view model's buildUiState.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AdvisorSteadyProductData
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AdvisorPageLoader(
    val refreshMode: RefreshMode,
    val viewModel: SteadyProductViewModel,
) {
    suspend fun load(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Only an Init refresh switches to loading; other modes leave the state as it is until the
        // results arrive.
        if (refreshMode == RefreshMode.Init) {
            uiState.value = AdvisorProductUiState.withLoadState(uiState.value, LoadingState)
        }
        val steadyDeferred = scope.async(block = AdvisorFetchLambda(11, 2, null))
        val accountListDeferred = scope.async(block = AdvisorFetchLambda(10, 2, null))
        val comboDeferred = scope.async(block = ComboFetchLambda(5, null, viewModel))
        val accountDeferred = scope.async(block = AdvisorFetchLambda(9, 2, null))
        val accountInfoDeferred = scope.async(block = AdvisorFetchLambda(12, 2, null))
        val xueQiuDeferred = scope.async(block = AdvisorFetchLambda(13, 2, null))
        // Results are gathered in this order rather than launch order, so the failure check sees
        // the account list before the steady data.
        val results = arrayOf(
            accountListDeferred.await(),
            steadyDeferred.await(),
            comboDeferred.await(),
            accountInfoDeferred.await(),
            xueQiuDeferred.await(),
            accountDeferred.await(),
        )
        val failure = ApiResults.firstFailure(results)
        if (failure != null) {
            val message = failure.message
            uiState.value = AdvisorProductUiState.withLoadState(uiState.value, LoadErrorState(message))
            Toasts.show(message, false)
            return
        }
        // Awaiting an already completed deferred again returns its stored result without repeating
        // the request.
        val steadyProductData = ApiResults.requireData(steadyDeferred.await()) as AdvisorSteadyProductData
        val comboState = ApiResults.requireData(comboDeferred.await()) as ComboState
        val items = (ApiResults.requireData(accountListDeferred.await()) as AccountResponse).detail.items
        val accountInfo = ApiResults.requireData(accountInfoDeferred.await()) as AccountInfo
        // The last two results are optional and may be missing.
        val xueQiuPageLink = ApiResults.dataOrNull(xueQiuDeferred.await()) as XueQiuPageLink?
        val accountResponse = ApiResults.dataOrNull(accountDeferred.await()) as AccountResponse?
        viewModel.buildUiState(steadyProductData, comboState, accountInfo, xueQiuPageLink, accountResponse, items)
    }
}
