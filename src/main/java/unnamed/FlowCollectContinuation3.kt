/*
 * Builds the period report: the monthly step forwards to showMonthlyReport with false, while the
 * yearly step builds the snapshot's year on the default dispatcher.
 */
package unnamed

suspend fun flowCollectStep(params: PeriodParams, snapshot: ChartSnapshot, callback: (ChartSnapshot) -> Unit) {
    showMonthlyReport(params, snapshot, false, callback)
}

suspend fun flowCollectYearly(snapshot: ChartSnapshot, callback: (ChartSnapshot) -> Unit, params: PeriodParams) {
    val year: Int = snapshot.year
    val u: ChartSnapshot = BalanceSheetService
        .generateBalanceSheetYearlyReportPdf(DispatcherHolder.DEFAULT, year)
        .also { postEvent(Metrics.reportChanged, Unit) }
    // The callback gets the new snapshot before renderReport, which gets the callback too.
    callback.invoke(u)
    renderReport(u, callback, params)
}
