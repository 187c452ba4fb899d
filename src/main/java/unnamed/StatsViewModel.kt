/*
 * Holds the date bounds, duration and items as observable state, plus a summary computed from this
 * model. Without a config, init triggers a server load; with one, init seeds the state directly.
 * Both load and calculate send their successful results to StatsResultHandler together with this
 * model.
 */
package unnamed

import java.math.BigDecimal

class StatsViewModel(config: SalaryGrowthConfig?) : ViewModelBase() {
    val startDate: MutableState2<DateValue?> = stateOf(null)
    val endDate: MutableState2<DateValue?> = stateOf(null)
    val minDate: MutableState2<DateValue?> = stateOf(null)
    val durationMinutes: FloatSink = FloatSink(0)
    val items: MutableState2<List<Any?>> = stateOf(emptyList())
    val summary: EventBuffer = computed(StatsLambda(this, 3))

    init {
        if (config == null) {
            refresh(LoadTrigger.Init)
        } else {
            val eventList = config.events
            items.value = eventList ?: emptyList()
            // When the config has no duration, the duration falls back to 720.
            durationMinutes.update(config.duration ?: 720)
            items.value = eventList ?: emptyList()
            // Each date is normalized only when present; a missing date leaves the state null.
            startDate.value = config.startDate?.let { normalizeDate(it) }
            endDate.value = config.endDate?.let { normalizeDate(it) }
            minDate.value = config.minDate?.let { normalizeDate(it) }
        }
    }

    suspend fun calculate(
        recentEnd: BigDecimal?,
        recentStart: BigDecimal?,
        duration: Int?,
        recentWindowWeeks: Int?
    ) {
        // No request is made unless recentEnd, recentStart and duration are all non-null;
        // recentWindowWeeks alone may be null.
        if (recentEnd == null || recentStart == null || duration == null) {
            return
        }

        val result = request(StatsCalcQuery(recentEnd, duration, recentStart, recentWindowWeeks, null))
        // The failure handling is attached before the success handler on the same result.
        result.handleFailure()
        result.onSuccess(StatsResultHandler(this, null, 0))
    }

    override suspend fun load(trigger: LoadTrigger, params: LoadParams) {
        val result = request(StatsQuery(1, 1, null))
        result.handleFailure()
        result.onSuccess(StatsResultHandler(this, null, 1))
    }

    fun currentStartDate(): DateValue? {
        return startDate.value
    }

    fun currentMinDate(): DateValue? {
        return minDate.value
    }
}
