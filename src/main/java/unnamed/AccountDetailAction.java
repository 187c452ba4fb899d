/*
 * A no-argument callback that holds an account, a fragment and a byte selector, and on invoke runs
 * one of four account-detail actions picked by that selector. Selector 0 reports a click, then
 * opens the sub-account settings dialog in Guide mode when the account has no sub-accounts and in
 * Manual mode otherwise. Selector 1 launches a coroutine tied to the fragment's view lifecycle
 * owner. Selector 2 shows a tip through RoiTipHelper. Any other value reports an upgrade click and
 * opens the dialog in Manual mode. Every branch returns Unit.a, and the two constructors differ
 * only in argument order.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class AccountDetailAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own branch, and every other value
     * falls to the default.
     */
    public final byte actionId;
    public final Account account;
    public final AccountDetailFragment fragment;

    public AccountDetailAction(Account acb, AccountDetailFragment fragment, byte actionId) {
        this.actionId = actionId;
        this.account = acb;
        this.fragment = fragment;
    }

    public final Object invoke() {
        SubAccountMode mode = SubAccountMode.Manual;
        Unit unit = Unit.a;
        AccountDetailFragment fragment = this.fragment;
        Account account = this.account;

        switch (actionId) {
            case 0: {
                long j;
                PropertyDescriptor[] jVarArr = AccountDetailFragment.delegatedProperties;
                if (account != null) {
                    Long id = account.getId();
                    Pair2 pair = new Pair2("acb_id", id);
                    Collection<Account.SubAccount> collection = (Collection) account.getSubAccounts();
                    // with_sub_account is reported as 1 only when the sub-account list is non-null
                    // and non-empty; a null or empty list gives 0.
                    long j2 = 1;
                    if (collection == null || collection.isEmpty()) {
                        j2 = 0;
                    }
                    Pair2[] pairs = new Pair2[2];
                    pairs[0] = pair;
                    pairs[1] = new Pair2("with_sub_account", (Long) j2);
                    Map map = MapFactory.mapOf(pairs);

                    Analytics2.reportEventDefault(ClickEvent.CLICK, "acb", "tip_xueqiu_sub_account", null, map, 4 + 4);
                }
                Collection<Account.SubAccount> subs = (Collection) (account != null ? account.getSubAccounts() : null);
                SubAccountMode subMode;
                // A null account also reaches this test with a null list, so it opens the dialog
                // in Guide mode.
                if (subs == null || subs.isEmpty()) {
                    subMode = SubAccountMode.Guide;
                } else {
                    subMode = mode;
                }
                j = 0L;
                // Without an account the dialog gets id 0 and category NONE.
                long id = account != null ? account.getId() : j;
                AccountCategory cat = account != null ? AccountUtil.categoryOf(account) : AccountCategory.NONE;

                SubAccountSettingFragment dialog = new SubAccountSettingFragment(subMode, id, cat);
                FragmentUtils.showDialog(fragment, dialog, null);
                return unit;
            }

            case 1: {
                PropertyDescriptor[] jVarArr = AccountDetailFragment.delegatedProperties;
                LifecycleOwner2 owner = fragment.getViewLifecycleOwner();
                owner.getClass();
                // The block gets selector 2 and is launched in the scope taken from the view
                // lifecycle owner, not the fragment's own lifecycle.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(owner), null, null, new AccountSuspendBlock(fragment, account, null, (byte) 2), 3);
                return unit;
            }

            case 2: {
                PropertyDescriptor[] jVarArr2 = AccountDetailFragment.delegatedProperties;
                RoiTipHelper.showRoiTip(fragment, account);
                return unit;
            }

            default: {
                PropertyDescriptor[] jVarArr3 = AccountDetailFragment.delegatedProperties;
                // Unlike branch 0, this branch reads the account with no null check, so it needs a
                // non-null account.
                Map map3 = Collections.singletonMap("acb_id", account.getId());
                map3.getClass();

                Analytics2.reportEventDefault(ClickEvent.CLICK, "acb", "upgrade_sub_account", null, map3, 4 + 4);
                // The dialog's id comes from the fragment's navigation args, while the category is
                // still derived from the account.
                SubAccountSettingFragment dialog = new SubAccountSettingFragment(mode, fragment.getArgs().accountId, AccountUtil.categoryOf(account));
                FragmentUtils.showDialog(fragment, dialog, null);
                return unit;
            }
        }
    }

    public AccountDetailAction(AccountDetailFragment fragment, Account acb, byte actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
        this.account = acb;
    }
}
