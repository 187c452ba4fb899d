/*
 * Holds a list of accounts as observable state and runs a resumable load stage when constructed.
 * handle works as a labelled state machine. When the held list is empty, it asks AccountSource for
 * a flow and collects that flow through a collector bound to this store. It then keeps the
 * accounts that are not archived and are marked as profit concerns. Finally, it hands that list
 * and the store id to a MultiCaseCoroutine run on the default dispatcher.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account

class ProfitAccountStore(
    val id: Long,
    val category: AccountCategory,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
    val name: String,
    val extras: List<Int>,
    profitAccounts: List<Account>?
) : ViewModelBase() {
    /**
     * A null profitAccounts argument becomes an empty list, which makes handle fetch accounts
     * instead of using given ones.
     */
    val accounts: MutableState<List<Account>> = StateFactory.create(profitAccounts ?: emptyList())
    val selectedId: LongState = LongState(-1L)
    val selection: MutableState<List<Long>> = StateFactory.create(EmptyListValue.instance)



    init {
        // The Init stage is dispatched from the constructor, so loading begins as soon as the
        // store is built.
        dispatch(LoadStage.Init)
    }

    override fun handle(
        stage: LoadStage,
        scope: CoroutineScopeHolder,
        completion: ContinuationHandle
    ): Any? {
        // The passed continuation is reused only when its label carries the Int.MIN_VALUE flag,
        // which is cleared; otherwise a new ProfitAccountStoreHandleContinuation wraps it.
        val continuation: ProfitAccountStoreHandleContinuation =
            if (completion is ProfitAccountStoreHandleContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                ProfitAccountStoreHandleContinuation(this, completion as ContinuationImplBase)
            }
        var result: Any? = continuation.result
        val accounts = this.accounts
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.instance
        // 1: check the held accounts, 2: collect the loaded accounts, 3: filter and publish
        var step = when (continuation.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                continuation.label = 1
                if (unit === suspended) return suspended
                1
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                1
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                2
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                3
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            // A non-empty list skips loading entirely, so a store built with, say, two accounts
            // goes straight to filtering.
            if (accounts.value.isEmpty()) {
                continuation.label = 2
                result = AccountSource.loadAccounts(continuation)
                if (result === suspended) return suspended
                step = 2
            } else {
                step = 3
            }
        }
        if (step == 2) {
            // The resumed or direct result of loadAccounts is treated as the flow. Label 3 is set
            // before collecting so that a resume continues at the filtering step.
            val flow = result as AccountFlow
            FlowUtils.prepare(flow)
            val collector = ActionResult(28.toByte(), null, this)
            continuation.label = 3
            if (FlowUtils.collect(flow, collector, continuation) === suspended) return suspended
        }
        val profitList: ArrayList<Account> = ArrayList()
        // For example, given three accounts where one is archived and one is not a profit concern,
        // only one account reaches profitList.
        for (element in accounts.value as Iterable<*>) {
            val account = element as Account
            if (!account.isArchived && account.isProfitConcern) {
                profitList.add(account)
            }
        }
        continuation.label = 4
        // Label 4 is set first, so resuming after the switch ends the machine instead of filtering
        // again.
        val outcome: Any? = CoroutineBuilders.switchContext(
            DefaultDispatchers.instance,
            MultiCaseCoroutine(
                profitList,
                this,
                id,
                null,
                9.toByte()
            ),
            continuation
        )
        return if (outcome === suspended) suspended else unit
    }


}
