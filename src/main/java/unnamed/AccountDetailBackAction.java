package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/** The account home page's back button (its nav bar's left button): ClickActionHandler2's type 0, moved here word for word. */
public final class AccountDetailBackAction implements Function0 {
    public final AccountDetailFragment fragment;

    public AccountDetailBackAction(AccountDetailFragment accountDetailFragment) {
        this.fragment = accountDetailFragment;
    }

    @Override
    public final Object invoke() {
        KProperty[] propertyDescriptorArr;
        Unit unit = Unit.INSTANCE;
        AccountDetailFragment accountDetailFragment = this.fragment;
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                FragmentUtils.handleBackPress(accountDetailFragment);
                return unit;
    }
}
