/*
 * Pull-to-refresh handler for the account detail page: each pull asks the fragment's account view
 * model to reload.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.reflect.KProperty;

/** The account home page's pull-to-refresh: MultiCallbackListener's onRefresh kind 0, moved here word for word. */
public final class AccountDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Stored as Object and cast to AccountDetailFragment on every refresh, so the constructor
     * accepts any value and a wrong type fails only when the user pulls.
     */
    public final Object target;

    public AccountDetailRefreshListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        Object target = this.target;
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) target;
                KProperty[] accountProperties = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.getAccountViewModel().refresh();
                return;
    }
}
