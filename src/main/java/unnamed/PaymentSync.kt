/*
 * Wraps two savings-plan actions. One runs the account setup coroutine through
 * FundComposables.runCancellable; the other upserts a savings scheme from a payment request and
 * then signals completion.
 */
package unnamed

class PaymentSync() {
    suspend fun setupPsychAccount(
        amount: Double,
        accountGroup: AccountGroup,
        stateUpdater: StateUpdater4,
        plan: InvestmentPlan3,
        reminderChannel: ReminderChannel
    ) {
        FundComposables.runCancellable(
            PsychAccountSetupCoroutine(
                amount, accountGroup, null,
                stateUpdater, plan, reminderChannel
            )
        )
    }

    suspend fun upsertPlan(
        request: PaymentRequest,
        amount: Double,
        fee: Double?,
        count: Int?,
        onDone: ActionDispatcher10
    ) {
        // The account id goes through as null when the request has no account.
        upsertSavingsSchemes(
            DefaultConfiguration.INSTANCE,
            request.name,
            null, null,
            amount, fee,
            count, request.account?.id
        )
        // This runs only after the upsert returns, so a throwing upsert skips it.
        onDone.invoke()
    }
}
