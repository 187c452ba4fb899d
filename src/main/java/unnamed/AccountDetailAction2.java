/*
 * Restart callback for a composable: invoked with a composer and a changed-flags integer, it
 * re-runs the fragment's SubAccountList with the account and list captured at construction. Both
 * switch arms make the same call, so the kind byte does not change what happens here.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.functions.Function2;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final  class AccountDetailAction2 implements Function2 {
    public final AccountDetailFragment fragment;
    public final Account account;
    public final List list;
    public final int flags;
    public final byte kind;

    public  AccountDetailAction2(AccountDetailFragment fragment, Account account, List list, int flags, byte b) {
        this.kind = b;
        this.fragment = fragment;
        this.account = account;
        this.list = list;
        this.flags = flags;
    }

    /**
     * The second argument is only null-checked through getClass. SubAccountList gets the stored
     * flags, not the incoming ones, with the low bit set and passed through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        KProperty[] kPropertyArr = AccountDetailFragment.delegatedProperties;
        AccountDetailFragment fragment = this.fragment;
        switch (b) {
            case 0:
                fragment.SubAccountList(account, list, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;

            default:
                fragment.SubAccountList(account, list, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
