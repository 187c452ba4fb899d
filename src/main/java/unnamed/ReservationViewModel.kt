/*
 * Holds observable state for a periodic investment plan owned by accountId. Construction starts
 * three coroutines in viewModelScope, and two suspend calls load pending tasks and submit status
 * updates. Derived values such as allotStatus are recomputed from statusState on every read.
 */
package unnamed

import java.io.Serializable

class ReservationViewModel(
    val accountId: Long, val repository: ReminderChannel
): ViewModelBase() {

    val rangeState = AppUiKt2.mutableStateOf(EmptyState.empty)
    val statusState = AppUiKt2.mutableStateOf<PeriodicInvestPlan?>(null)
    val selectedState = AppUiKt2.mutableStateOf<Any?>(null)
    val errorState = AppUiKt2.mutableStateOf<Any?>(null)
    val loadingState = AppUiKt2.mutableStateOf<Any?>(null)
    /**
     * Only the RESERVATION unit gives Reservation. A null plan or any other unit gives FixAllot.
     */
    val allotStatus: AllotStatus get() {
        val plan = statusState.value
        val unit = plan?.findPeriodicUnit()
        return if (unit == RateConfig.RESERVATION) AllotStatus.Reservation else AllotStatus.FixAllot
    }

    init {
        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            SharedFlowCollector2(this, null, 1),
            3
        )

        // _origin reads rangeState's value once, at construction, so later range changes are not
        // passed in here.
        BitmapConverter.launchSimpleFlow(
            _viewModelScope = ViewModelScopes.viewModelScope(this),
            _parentJob = repository,
            _origin = this.rangeState.value,
            _crashProofHandler = RangeSelectionCallback(this, 6),
            _errorInfo = null,
            _superVisorScope = TaskContinuation(22, null, this),
            _maxRequests = 114
        )

        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            ActionCoroutine3(16, null, this),
            3
        )
    }

    suspend fun loadTodoItems(id: Long): Serializable? {
        val plan = Preconditions.fetchPeriodicPlan(
            AuthorizedRetryClient.instance,
            id
        )
        return plan.tasks.filterTo(ArrayList()) { it.status == TodoStatus.TODO }
    }
    suspend fun submitRecord(form: SubmitForm, transactionId: String, amountChanged: Boolean) {
        val input = UpdatePeriodicPlanStatusInput(
            accountId = accountId, form = form, transactionId = transactionId, amountChanged = amountChanged
        )
        val plan = Preconditions.updatePeriodicPlanStatus(
            AuthorizedRetryClient.instance,
            input
        )
        // Emits only after the update returns; if updatePeriodicPlanStatus throws, no event is
        // sent.
        CardUtilsKt.launchEmit(EventKeys.planUpdated, plan.id)
    }
}
