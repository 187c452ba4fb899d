/*
 * Copies report inputs into an AccountViewModel3's state values and sets loadState last, after
 * every other value is written. Each pending plan is paired with records looked up by its
 * mentalAccountId, and accounts and extras are merged into one list. When a balance report is
 * given, its closed flag is read from the default configuration's settings under a key built from
 * its id.
 */
package unnamed

suspend fun loadBalanceReport(
    viewModel: AccountViewModel3,
    title: String?,
    categories: List<Any>,
    amount: Double?,
    sortOrder: SortOrder?,
    accounts: List<Any>,
    pendingRecords: List<InvestmentPlan3>,
    extras: List<Any>,
    account: BalanceSheetYearlyReport2?
) {
    viewModel.titleState.value = AccountViewModel3.createTitleState(title ?: "")

    viewModel.planReports.value = trimList(pendingRecords, 1)
        .map { pendingRecord ->
            val linkedAccountId = pendingRecord.mentalAccountId ?: return@map BudgetReport(pendingRecord, emptyList())
            val linkedRecords = getLocalRecord(
                arrayOf("E.HS.TRADE_SVC_HALTED"),
                RecordRequest(linkedAccountId.toLong(), null, 10)
            ) ?: emptyList()
            BudgetReport(pendingRecord, linkedRecords)
        }

    viewModel.combinedAccounts.value = concatLists(accounts, extras)

    viewModel.sortOrder.value = sortOrder
    viewModel.amount.value = amount
    viewModel.categories.value = categories
    viewModel.balanceReport.value = account

    if (account != null) {
        // Throws if no default configuration is set; with a null account, isBalanceReportClosed
        // keeps its earlier value.
        val settings = (KMPAppConfiguration.default ?: error("Default KMPAppConfiguration is not set")).settings
        viewModel.isBalanceReportClosed.value =
            settings.get("balance_report_closed_" + account.id)?.let { toBooleanOrNull(it) } ?: false
    }

    // With no accounts, reset the mental account entry hint flag
    if (clientState.hasToken && accounts.isEmpty()) {
        val settings = (KMPAppConfiguration.default ?: error("Default KMPAppConfiguration is not set")).settings
        settings.shouldHintMentalAccountEntryChangingKey = false
    }

    viewModel.loadState.value = CoroutineState2
}
