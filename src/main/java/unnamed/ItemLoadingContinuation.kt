/*
 * Fills a config view model by fetching the calculator and savings schemes for its account and
 * wrapping each scheme, with its index, in a SchemeYearlyAmount. The years of the first current
 * yearly amount's scheme are then added to the duration filter options. Finally, an EmptyState
 * load state turns into CoroutineState after a 200 ms pause.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

/** Loads items; handles empty items state. */
internal suspend fun ConfigViewModel2.loadItemsWithDetails() {
    val viewModel = this
    val accountId = viewModel.accountId
    val loadItemsResult: ExamDataSource =
        SchemeApi.fetchCalculator(DefaultConfiguration.INSTANCE, accountId)
    viewModel.calculator.value = loadItemsResult
    val itemIds = listOf("A", "B")
    // Null when there is no selection.
    val cacheKey = viewModel.selection?.wrapped?.id
    val loaded =
        SchemeApi.fetchSavingsSchemes(DefaultConfiguration.INSTANCE, accountId, cacheKey)
            ?: emptyList()
    val results = ArrayList<SchemeYearlyAmount>(loaded.size)
    for (index in 0 until loaded.size) {
        val item = loaded[index]
        results.add(
            withContext(Dispatchers.Default) { SchemeYearlyAmount(itemIds, index, item) }
        )
    }
    viewModel.yearlyAmounts.value = results
    val byMinDuration =
        viewModel.currentYearlyAmounts().firstOrNull()?.scheme?.years?.toInt()
    if (byMinDuration != null) {
        viewModel.durationFilter.options.value = viewModel.baseDurations + byMinDuration
    }

    if (viewModel.loadState.value == ISState.EmptyState) {
        delay(200.milliseconds)
        viewModel.loadState.value = ISState.CoroutineState
    }
}
