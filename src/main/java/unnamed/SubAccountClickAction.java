package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * A sub-account card's tap on the account page: opens the sub-account's own page (the account page with the
 * sub-account's id) (was SwitchLambda2 kind 4, lines moved; the fragment builds it as kind 4).
 */
public final class SubAccountClickAction implements Function0 {
    public final byte switchId;
    public final Object first;
    public final Object second;

    public SubAccountClickAction(Object first, Object second, byte b) {
        this.switchId = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) this.first;
                Account.SubAccount subAccount = (Account.SubAccount) this.second;
                KProperty[] kPropertyArr = AccountDetailFragment.delegatedProperties;
                // ComposeHelpersKt.postRouteEvent (no body anywhere) is the app's global navigation, Navigation.navigate.
                Navigation.navigate(new GlobalAccountHomeAction(accountDetailFragment.getArgs().accountId, subAccount.getId()), null);
                return Unit.INSTANCE;
    }
}
