/*
 * Navigates to the account home page for a captured route: each call null-checks its two
 * arguments, then, if the router has a host, sends that host the event's account and sub-account
 * ids in a bundle.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for AccountHomeEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class AccountHomeHandler implements Function2 {
    public final DefaultAndroidRouter router;
    /**
     * Held as AppRoute but cast to AccountHomeEvent on each call, so any other route type fails
     * there with a ClassCastException.
     */
    public final AppRoute event;

    public AccountHomeHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry21 = (NavController) obj;
                NavEvent navEvent21 = (NavEvent) obj2;
                // getClass on each argument throws NullPointerException for a null argument before
                // any navigation.
                cacheEntry21.getClass();
                navEvent21.getClass();
                AccountHomeEvent accountHomeEvent = (AccountHomeEvent) uiHelpers3;
                accountHomeEvent.getClass();
                // Navigation goes through the router's host, not the passed controller; with no
                // host nothing happens.
                NavController host20 = defaultAndroidRouter.getHost();
                if (host20 != null) {
                    long accountId = accountHomeEvent.accountId;
                    Long subAccountIdBoxed = accountHomeEvent.subAccountId;
                    // A missing sub-account id is sent as -1, which the account home page must
                    // read as "none".
                    long subAccountId = subAccountIdBoxed == null ? -1L : subAccountIdBoxed.longValue();
                    Bundle bundle = new Bundle();
                    // Example: accountId 42 with no sub-account gives the bundle accountId=42,
                    // subAccountId=-1.
                    bundle.putLong("accountId", accountId);
                    bundle.putLong("subAccountId", subAccountId);
                    host20.navigate(R.id.action_global_accountHomePage, bundle, null);
                }
                return unit;
    }
}
