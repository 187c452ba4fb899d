/*
 * Fetches benchmark nav history for the fund between the dates of the first and last navs in
 * items.
 */
package unnamed

class SourceFetchContinuation(
    private val source: FundBenchmarkViewModel,
    private val items: List<FundNav>,
    private val kind: Byte,
) {
    suspend fun fetch(): List<ProductNavState>? {
        // Kind 0 resolves the benchmark, while any other kind uses the stored one; if there is no
        // benchmark, the result is null.
        val info = if (kind.toInt() == 0) source.resolveBenchmark() else source.benchmark
        if (info == null) {
            return null
        }
        val name = info.code
        val benchmark = DefaultConfiguration
        // An empty items list gives null start and end dates, which are passed on unchanged.
        val firstNav = CollectionUtils2.firstOrNull(items) as FundNav?
        val startDate = firstNav?.date
        val lastNav = CollectionUtils2.lastOrNull(items) as FundNav?
        val endDate = lastNav?.date
        val result = FundRepository.fetchNavHistory(benchmark, name, source.fundCode, startDate, endDate)
        return result as List<ProductNavState>?
    }

}
