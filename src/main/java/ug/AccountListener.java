package ug;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.FragmentUtils;
import unnamed.GlobalAccountHomeAction;

/**
 * An account row's tap on the accounts tab (TabYouxingFragment hands it to its AccountAdapter): opens the account's
 * page, the account home page (action_global_accountHomePage, as the account page's sub-account card opens one) with
 * no sub-account (-1, as the router's account route sends none). Written from its callers.
 */
public final class AccountListener implements Function1 {
    public final TabYouxingFragment fragment;

    public AccountListener(TabYouxingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object account) {
        FragmentUtils.getNavController(fragment).navigate(new GlobalAccountHomeAction(((Account) account).getId(), -1L));
        return Unit.INSTANCE;
    }
}
