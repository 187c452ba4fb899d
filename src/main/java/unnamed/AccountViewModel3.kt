/*
 * Holds tool-list state as observable model values and loads it through combined step flows. Two
 * tasks launched at construction start the work. loadTools and fetchTools collect their flows and
 * report the outcome to refreshGate. A failure on a load that is not a refresh replaces uiState
 * with an ErrorState that carries a retry. buildToolList makes the tool entries from a spending
 * path.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AccountViewModel3(
    stateHolder: StateHolder
) : ViewModelBase() {
    val categories = modelStateOf(emptyList<Any>())
    val bookmarks = modelStateOf(emptyList<Any>())
    val tools = modelStateOf(emptyList<ToolsItem>())
    val selectedTool = modelStateOf<ToolTab?>(null)
    val searchQuery = modelStateOf<Any?>(null)
    val history = modelStateOf(emptyList<ToolTab>())
    val pendingTool = modelStateOf<ToolActionResult.TileSkipped?>(null)
    val refreshGate = MutableOffset()
    val retryCounter = IdentifierValue(0)
    val uiState = modelStateOf<Any>(EmptyState)
    val isLoading = modelStateOf(false)

    /**
     * Both tasks run in viewModelScope, so they are cancelled with the view model; they differ
     * only in their kind argument.
     */
    init {
        viewModelScope.launch(block = ToolsInitTask(this, null, 1))
        viewModelScope.launch(block = ToolsInitTask(this, null, 3))
    }

    suspend fun loadTools(refresh: Boolean) {
        try {
            combineSteps(
                StepFlow(3, ToolsLoadStep(8, 2, null)),
                StepFlow(3, ToolsLoadStep(9, 2, null)),
                StepFlow(3, ToolsLoadStep(10, 2, null)),
                StepFlow(3, ToolsLoadStep(11, 2, null)),
                StepFlow(3, ToolsLoadStep(12, 2, null)),
                StepFlow(3, ToolsLoadStep(13, 2, null)),
                StepFlow(3, ToolsLoadStep(14, 2, null)),
                StepFlow(3, ToolsLoadStep(15, 2, null)),
                ToolsCombiner(this, null)
            ).collect()
        } catch (th: CancellationException) {
            // Cancellation is not rethrown here: the gate is finished as successful and the
            // coroutine returns.
            refreshGate.finish(true)
            return
        } catch (th: Throwable) {
            // The finally releases the gate as failed even if setting uiState throws. When refresh
            // is true, uiState is left as it was.
            try {
                if (!refresh) {
                    uiState.value = ErrorState(th, ToolsRetry(this, refresh, 0))
                }
            } finally {
                refreshGate.finish(false)
            }
            return
        }
        refreshGate.finish(true)
    }

    suspend fun fetchTools(refresh: Boolean) {
        try {
            combine(
                StepFlow(3, ToolsLoadStep(16, 2, null)),
                StepFlow(3, ToolsLoadStep(17, 2, null)),
                ToolsSummary(8, null, this)
            ).collect()
        } catch (th: CancellationException) {
            // Unlike loadTools, cancellation here returns without touching refreshGate.
            return
        } catch (th: Exception) {
            // The gate is finished as failed before the error state is set; with refresh true,
            // only the gate changes.
            refreshGate.finish(false)
            if (!refresh) {
                uiState.value = ErrorState(th, ToolsRetry(this, refresh, 1))
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildToolList(
            spendingPath: String
        ): List<ToolsItem> = buildList {
            // The fund entry always comes first and the savings entry always comes last. For
            // example, an empty spendingPath gives two items, while a non-empty one puts the
            // pension entry between them with spendingPath as its url.
            add(
                ToolsItem(
                    toolType = ToolType.FundCT,
                    iconRes = DrawableResources1.fundCtIcon.value,
                    url = "https://app.example/n/tools/fund-ct"
                )
            )
            if (spendingPath.length > 0)
                add(
                    ToolsItem(
                        toolType = ToolType.PensionCalculator,
                        iconRes = DrawableResources2.pensionCalculatorIcon.value,
                        url = spendingPath
                    )
                )
            add(
                ToolsItem(
                    toolType = ToolType.SavingsCalculator,
                    iconRes = DrawableResources3.savingsCalculatorIcon.value,
                    url = "https://app.example/n/tools/savings-calculator"
                )
            )
        }
    }
}
