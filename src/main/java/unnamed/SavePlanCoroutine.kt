/*
 * Sends a plan to the fragment's view model, using fetchAccountPlan when editing and fetchAccount
 * otherwise, and returns the resulting flow.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment

suspend fun savePlanCoroutine(
    isEdit: Boolean,
    fragment: EditPlanFragment,
    plan: InvestmentPlan4
): DataFlow<*> {
    return if (isEdit) {
        fragment.viewModel.fetchAccountPlan(
            plan
        ).onSuccessSuspend {
        }
    } else {
        fragment.viewModel.fetchAccount(
            plan
        ).let {
            // Only the create path calls throwIfError before attaching its success handler.
            it.throwIfError()
            it.onSuccessSuspend { zUser ->
            }
        }
    }
}
