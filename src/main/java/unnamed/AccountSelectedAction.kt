/*
 * Applies a newly selected Account to the asset ROI view model. It publishes the account and its
 * records to the store, waits for loadRecords, then sets the account kind and ROI type and
 * refreshes either the ROI chart or the asset trend. The body runs in two passes split around
 * loadRecords, and the resumed flag and the account field carry state across the suspension, so a
 * resumption only checks the result and continues after it. invoke builds a fresh instance through
 * create, which binds the account, and starts it with Unit.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.ColorData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

class AccountSelectedAction(
    private val viewModel: AssetRoiViewModel,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    private var resumed = false
    /**
     * Set by create from the invoke argument and read on both passes; invoke casts the argument to
     * Account first, so any other value fails there.
     */
    private var account: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val action = AccountSelectedAction(viewModel, completion)
        action.account = value
        return action
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as Account, completion as Continuation<*>) as AccountSelectedAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val vm = viewModel
        val store = vm.store
        val b = account as Account
        if (resumed) {
            KotlinHelpers.throwOnFailure(result)
        } else {
            KotlinHelpers.throwOnFailure(result)
            (store.account as LiveValue).update(b)
            // Null records become an empty list, so neither vm.records nor loadRecords ever
            // receives null.
            val records = b.records ?: emptyList()
            vm.records = records
            // A null expanded value counts as collapsed (false).
            val z = (store.expanded as LiveValue).current() as Boolean? ?: false
            account = b
            // Set before loadRecords so that, if it suspends, the next invokeSuspend skips this
            // block instead of publishing the account and records a second time.
            resumed = true
            if (vm.loadRecords(records, z, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        (store.accountKind as LiveValue).update(AccountUtil.kindOf(b))
        (store.roiType as StateValue).value = AccountUtil.roiTypeOf(AccountUtil.kindOf(b))

        if (b.isProfitConcern) {
            val z2 = AccountUtil.categoryOf(b) != AccountCategory.SteadyAccount
            (store.isNotSteady as LiveValue).updateFlag(z2)
            val chart = vm.accountChartViewModel
            // The chart is set up and refreshed only on the first profit-concern selection; later
            // selections keep its period and range and only pass them on to updateRoi.
            if (!chart.initialized) {
                AccountChartViewModel.setUpDefault(chart, b.id, 0L, 0L, z2, AccountUtil.roiTypeOf(AccountUtil.kindOf(b)), 6)
                vm.accountChartViewModel.refresh()
            }
            val period: Period = vm.accountChartViewModel.currentPeriod()
            val type: RoiType = AccountUtil.roiTypeOf(AccountUtil.kindOf(b))
            val chart2 = vm.accountChartViewModel
            vm.updateRoi(period, type, chart2.rangeStart, chart2.rangeEnd)
            val job = CoroutineTask(2, null, vm)
            CoroutineLauncher.launch(ScopeUtils.scopeOf(vm), null, null, job, 3)
        } else {
            // Accounts that are not a profit concern drive the asset trend instead; re-emitting
            // lastRequest on requests asks it to load again.
            AssetTrendViewModel.loadDefault(vm.assetTrendVM, b.id, 0L, 2)
            val assTrendVM = vm.assetTrendVM
            assTrendVM.requests.onNext(assTrendVM.lastRequest)
        }
        val subAccounts = b.subAccounts
        // Stays 0 when there are no sub-accounts, the list is empty or the last sub-account has no
        // color.
        var colorIndex = 0
        if (subAccounts != null) {
            val subAcc = subAccounts.lastOrNull()
            if (subAcc != null) {
                val color: ColorData? = subAcc.color
                if (color != null) {
                    colorIndex = color.schemeIndex
                }
            }
        }
        // Next palette slot after the last sub-account's, wrapping around: index 4 with 5 colors
        // gives 0.
        val i1 = (colorIndex + 1) % LayoutHelper.colors.size
        return Unit
    }

}
