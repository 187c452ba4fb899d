package unnamed

import androidx.lifecycle.Observer
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment

/**
 * The account page's asset chart's first load (written: the tree's page reloads its range model only from the range
 * taps, applyDateRange, and its first load stands nowhere): once the page's account is loaded, for an account that
 * does not track profit (a profit-concern account takes its range on the profit model, whose start stands nowhere on
 * this page), the range model gets the page's ids (on a sub-account page the sub-account's, else the account's, as
 * the page keys its compare index) and reloads, as applyDateRange reloads it.
 */
class AccountChartStart(private val fragment: AccountDetailFragment) : Observer<Account?> {
    override fun onChanged(value: Account?) {
        if (value == null || value.isProfitConcern) return
        val model = fragment.getRangeViewModel()
        if (fragment.isSubAccount()) model.subAccountId = fragment.args.subAccountId else model.accountId = fragment.args.accountId
        model.reloadSubject.onNext(true)
    }
}
