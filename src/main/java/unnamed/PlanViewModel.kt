/*
 * Keeps plan screen state in Compose mutable states. Creating it launches a startup job in
 * viewModelScope. loadExpenses fills the expense list for the selected budget, and loadBudget
 * removes the cash flow with the given id and then signals planUpdates.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PlanViewModel(
    private val repository: ReminderChannel,
    initialBudgetLimit: Int?,
) : ViewModelBase() {
    private val expensesState = mutableStateOf<List<Any?>>(emptyList())
    private val budgetLimitState = mutableStateOf(initialBudgetLimit)
    private val selectedBudgetState = mutableStateOf<Any?>(null)
    private val filterState = mutableStateOf<Any?>(EmptyState.DEFAULT)
    private val budgetLazy = lazy(ItemFinder(this, 0))
    private val expensesLazy = lazy(ItemFinder(this, 1))

    /**
     * The lazy built from ItemFinder is cast to SelectItem?, so a value of another type throws on
     * first read.
     */
    val budget: SelectItem?
        get() = budgetLazy.value as SelectItem?

    val expenses: List<Any?>
        get() = expensesState.value

    val budgetLimit: Int?
        get() = budgetLimitState.value

    init {
        viewModelScope.launch(block = StartupJob(this, null, 0))
    }

    suspend fun loadBudget(cashFlowId: Int) {
        CashFlowGraphqlKt.removeCashFlow(DefaultConfiguration.INSTANCE, cashFlowId)
        // The update is signalled only after removeCashFlow returns; if it throws, no signal is
        // sent.
        val updates = EventChannels.planUpdates
        updates.provide(Unit)
    }

    suspend fun loadExpenses() {
        var list: List<Any?>? = null
        val apiConfig = ApiConfigHolder.config
        // Expenses are fetched only with a token and a selected budget; otherwise the state is set
        // to an empty list, not left unchanged.
        if (AppConfigKt.hasToken() && budget != null) {
            // The budget getter is read again, and because the lazy value is cached, the !! holds
            // after the null check above.
            val budgetId = budget!!.id
            list = CashFlowGraphqlKt.getCashFlowTrackings(DefaultConfiguration.INSTANCE, budgetId, CashFlowType.Expense) as List<Any?>?
        }
        expensesState.value = list ?: emptyList()
    }
}
