/*
 * Loads the screen's data in a fixed order. It fetches the calculator, then the savings schemes,
 * each paired with its own inputs, then the all-years inputs, which feed the summary items. Each
 * result goes into a screenViewModel state before the next stage starts.
 */
package unnamed

class PlanListLoader(private val screenViewModel: ScreenViewModel2) {
    suspend fun load() {
        var vm = this.screenViewModel
        val loadState = vm.loadState
        val fetchParams = vm.fetchKey

        vm.calculatorState.value = fetchCalculator(DefaultConfiguration, fetchParams)

        val planLabels = listOf("A", "B")
        val schemeCalculations = fetchSavingsSchemes(DefaultConfiguration, fetchParams, null as FetchSchemeParams?)

        // A null scheme list becomes empty. Labels follow list position: index 0 gives "方案 A" and
        // index 1 gives "方案 B". planLabels holds only these two.
        val indexedSchemeItems =
            (schemeCalculations ?: emptyList())
                .mapIndexed { index, calculatedScheme ->
                    val displayPlanLabel = "方案 ${planLabels[index]}"

                    val contribInputs = CoroutineLauncher.runInContext(
                        UiDefaults.defaultStyle,
                        BackgroundTask(7, null, calculatedScheme)
                    )

                    SchemeYearlyAmount(
                        planLabelWithPrefix = displayPlanLabel,
                        data = calculatedScheme,
                        yearlyInputValuesForPlan = contribInputs
                    )
                }

        vm.schemesState.value = indexedSchemeItems

        val allYearsInput = CoroutineLauncher.runInContext(
            UiDefaults.defaultStyle,
            BackgroundTask(8, null, vm)
        )

        vm.yearlyInputsState.value = allYearsInput

        val summaryState = vm.summary

        summaryState.items.value = sortedItems(collectItems(allYearsInput))

        // After a 200 ms delay, loadState becomes Ready only if it is still Unknown. Any other
        // state is left as it is.
        if (loadState.value == LoadingEnum.Unknown) {
            val delayDuration = 200.toDuration(TimeUnit2.MILLISECONDS)

            delayFor(delayDuration)

            loadState.value = LoadingEnum.Ready
        }
    }
}
