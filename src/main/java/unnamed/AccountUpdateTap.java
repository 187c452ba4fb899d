package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The account home page's update button (AccountDetailUpdateBar): AccountDetailAction's kind 2, moved here word for
 * word. An account that does not track profit opens the batch records page (RoiTipHelper.showRoiTip).
 */
public final class AccountUpdateTap implements Function0 {
    public final Account account;
    public final AccountDetailFragment fragment;

    public AccountUpdateTap(AccountDetailFragment fragment, Account acb) {
        this.fragment = fragment;
        this.account = acb;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountDetailFragment fragment = this.fragment;
        Account account = this.account;
                KProperty[] jVarArr2 = AccountDetailFragment.delegatedProperties;
                RoiTipHelper.showRoiTip(fragment, account);
                return unit;
    }
}
