package unnamed

import androidx.lifecycle.Observer
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import models.graphql.schema.hagrid.RoiType

/**
 * The account page's return comparison model's start, written from the summary page's (SummaryLoadCoroutine: once its
 * summary is loaded and the chart model is not started, the model's ids and return type are set, its restoreSelection
 * being setAccount here, and its load started, startLoading being startComparison): once the page's account is loaded.
 * The ids as the page keys its compare index (the sub-account's on a sub-account page, else the account's); the return
 * type the account's perspective's, MWR without one (as the page's profit row reads it, AccountDetailLambda 6).
 */
class AccountChartStart(private val fragment: AccountDetailFragment) : Observer<Account?> {
    override fun onChanged(value: Account?) {
        val model = fragment.getProfitViewModel()
        if (value == null || model.selectionSubject) return
        val roiType = AccountUtil.roiTypeOf(AccountUtil.getAccountPerspective(value)) ?: RoiType.MWR
        if (fragment.isSubAccount()) {
            model.setAccount(subAccountId = fragment.args.subAccountId, roiType = roiType)
        } else {
            model.setAccount(accountId = fragment.args.accountId, roiType = roiType)
        }
        model.startComparison()
    }
}
