/*
 * Runs one chart-period job chosen by kind. Kind 0 collects a flow observed from periods, kind 1
 * feeds app events into a chart refresh task, kind 2 refreshes the primary pager, and any other
 * value refreshes the secondary pager.
 */
package unnamed

class TaskDispatchCoroutine(
    private val periods: ChartPeriods,
    private val kind: Byte
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind.toInt()) {
            0 -> {
                val periodsFlow = observeAsFlow(ChartPeriodsReader(periods, 1))
                collectWith(FlowTransform(periodsFlow, 13), PeriodCollector(19))
            }
            1 -> collectWith(AppEvents.changes(), ChartRefreshTask(periods, 1))
            2 -> periods.primaryPager().refresh()
            else -> periods.secondaryPager().refresh()
        }
    }
}
