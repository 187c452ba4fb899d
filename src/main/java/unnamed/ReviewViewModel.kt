/*
 * Starts a RunOnceCoroutine on its scope at creation and offers refresh, which loads insurances
 * into comments and balance sheet insurance types into replies. uiState goes from EmptyState to
 * CoroutineState2 on success or to an ErrorState. lazyTabs is computed on first access by
 * StateUpdater6 with kind 0.
 */
package unnamed

import java.util.concurrent.CancellationException

class ReviewViewModel : ViewModelBase() {

    val comments: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val replies: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val errorState: MutableState<Any?> = mutableStateOf(null)
    val uiState: MutableState<Any?> = mutableStateOf(EmptyState)
    val lazyTabs: Lazy<Any?> = lazy(StateUpdater6(this, 0))

    init {

        CoroutineLauncher.launch(
            ViewModelScopes.of(this),
            null,
            null,
            RunOnceCoroutine(this, null, 0),
            3,
        )
    }

    suspend fun refresh() {
        uiState.setValue(EmptyState)
        try {
            // The requests run in order; if this one throws, the meta request never runs and
            // comments keeps its old value.
            val insurances = BalanceSheetService.getInsurances(DispatcherHolder.DefaultConfiguration, null)
            comments.setValue(insurances)

            val meta = BalanceSheetService.getBalanceSheetMeta(DispatcherHolder.DefaultConfiguration)
            replies.setValue(meta.insuranceTypes)
            uiState.setValue(CoroutineState2)
        } catch (e: CancellationException) {
            // a cancelled load leaves the state as it is
        } catch (error: Throwable) {
            uiState.setValue(ErrorState(CommonUtils2.toErrorResult(error).message, StateUpdater6(this, 1), 2))
        }
    }
}
