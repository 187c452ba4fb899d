/*
 * Suspends until the fetch returns, so neither handler runs before HadlerWorker exists.
 */
package unnamed

// 先按 id 拉取数据，再按 drawableResId 选择两种方式之一交给 balanceSheetSpan
suspend fun timedEmitCoroutine(
    balanceSheetSpan: StateSnapshot,
    balanceSheetYearlyReportId: Int,
    drawableResId: Byte
) {
    val HadlerWorker =
        fetchAuthLetterSearchData(
            DefaultConfiguration,
            balanceSheetYearlyReportId
        )
    // Only 0 takes the check path; any other byte, including negative ones, calls
    // initAuthLetterBalance with true and an empty callback.
    if (drawableResId.toInt() == 0) {
        checkAuthLetterBalance(balanceSheetSpan, HadlerWorker)
    } else {
        initAuthLetterBalance(
            balanceSheetSpan,
            HadlerWorker,
            true
        ) { }
    }
}
