/*
 * Runs one of two hosted price fetches for the view model's source and interval over a date range,
 * chosen by variant.
 */
package unnamed

internal class DataFetchCoroutine(
    private val variant: Byte, // 0 runs fetchHostedNavs, any other value fetchHostedBenchmarkPrices
    private val viewModel: ConfigViewModel,
    private val fromDate: DateValue,
    private val toDate: DateValue
) {

    suspend fun invokeSuspend(): Any? {
        val code = viewModel.source
        // The cast fails if isLoading's current value is not a SourceState.
        val interval = (viewModel.isLoading.value as SourceState).interval

        return when (variant.toInt()) {
            0 -> DefaultConfiguration.fetchHostedNavs(code, interval, fromDate, toDate)
            else -> DefaultConfiguration.fetchHostedBenchmarkPrices(code, interval, fromDate, toDate)
        }
    }
}
