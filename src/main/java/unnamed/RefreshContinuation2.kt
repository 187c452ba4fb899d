package unnamed

/**
 * Collects Boolean values; each false clears isRaiseCalculating and copies sumInterest into
 * totalInterest.
 */
suspend fun LoanCalcViewModel.refreshTotals() {
    val allData = dropItems(optimizePacket(MonthlyBreakdownPacket(this, 5)), 1)
    collectEach(allData) { withRaise: Boolean ->
        if (!withRaise) {
            isRaiseCalculating = false
            totalInterest.value = sumInterest.value
        }
    }
}
