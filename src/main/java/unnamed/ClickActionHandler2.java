/*
 * One Function0 serves several actions on the account detail fragment, chosen by the type byte.
 * Type 0 handles the back press, and type 1 turns loading off and updates two guide preferences.
 * Type 2 logs a hide/show event and then calls ThemeSettings.toggleDarkMode, type 3 opens ROI
 * detail, types 4 and 5 open edit, and types 6 and 7 open the import dialog. Any other type logs a
 * "more" event and navigates to the account-more screen. Every branch returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import models.graphql.schema.hagrid.RoiType;

public final class ClickActionHandler2 implements Function0 {
    public final byte type;
    public final AccountDetailFragment fragment;

    public ClickActionHandler2(AccountDetailFragment accountDetailFragment, byte b) {
        this.type = b;
        this.fragment = accountDetailFragment;
    }

    @Override
    public final Object invoke() {
        PropertyDescriptor[] propertyDescriptorArr;
        HashMapStorage hashMapStorage;
        boolean hidden = false;
        ClickEvent clickEvent = ClickEvent.CLICK;
        Unit unit = Unit.INSTANCE;
        AccountDetailFragment accountDetailFragment = this.fragment;
        switch (this.type) {
            case 0:
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                FragmentUtils.handleBackPress(accountDetailFragment);
                return unit;
            case 1: {
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.loadingState.setValue(Boolean.FALSE);
                UiPreferences.ENCODER.getClass();
                // Each preference write pairs the preference with its descriptor from
                // UiPreferences.PROPERTIES: index 3 for guideDismissed and index 4 for
                // guidePending. The default instance is fetched again before the second write.
                UiPreferences instance = ByteMarker.getDefaultLazy();
                BooleanPreference guideDismissed = instance.guideDismissed;
                PropertyDescriptor[] properties = UiPreferences.PROPERTIES;
                guideDismissed.setValue(instance, properties[3], true);
                instance = ByteMarker.getDefaultLazy();
                instance.guidePending.setValue(instance, properties[4], false);
                return unit;
            }
            case 2: {
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                // A null hidden state counts as not hidden, so the event then reports status
                // "show".
                Boolean hiddenValue = (Boolean) ((StateHolder2) accountDetailFragment.getAccountViewModel().state.hiddenState).getValue();
                if (hiddenValue != null) {
                    hidden = hiddenValue;
                }
                hashMapStorage = new HashMapStorage();
                // sub_acb_id is logged only for sub-accounts; acb_id is always logged.
                if (accountDetailFragment.isSubAccount()) {
                    hashMapStorage.put("sub_acb_id", Long.valueOf(accountDetailFragment.getArgs().subAccountId));
                }
                hashMapStorage.put("acb_id", Long.valueOf(accountDetailFragment.getArgs().accountId));
                // The status is read before ThemeSettings.toggleDarkMode is called, so it reports
                // the state at the moment of the click.
                hashMapStorage.put("status", hidden ? "hidden" : "show");
                ComposeStyles.trackEvent(clickEvent, "acb", "accountbook_hide", "", hashMapStorage.build());
                Defaults9.defaults.getClass();
                AppState.Companion.getClass();
                ThemeSettings.toggleDarkMode();
                return unit;
            }
            case 3: {
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                // The ROI type state is cast and its raw value read. The rawValue.getClass() call
                // further down throws NullPointerException if that value is null, before any
                // navigation happens.
                String rawValue = ((RoiType) ((MutableState) accountDetailFragment.getAccountViewModel().state.roiTypeState).getValue()).getRawValue();
                int ordinal = ((IndexInfoText) accountDetailFragment.rangeViewModel.getValue()).ordinal();
                Account account = (Account) ((StateHolder2) accountDetailFragment.getAccountViewModel().state.accountState).getValue();
                String name;
                // A missing account or a missing name becomes an empty string. The sub-account
                // name below falls back the same way, when the account, its sub-account or that
                // sub-account's name is null.
                if (account == null || (name = account.getName()) == null) {
                    name = "";
                }
                // The account id comes from the view model params, but the sub-account id comes
                // from the fragment args, and it is passed even when the fragment is not a
                // sub-account.
                long accountId = accountDetailFragment.getAccountViewModel().params.accountId;
                long subAccountId = accountDetailFragment.getArgs().subAccountId;
                Account account1 = (Account) ((StateHolder2) accountDetailFragment.getAccountViewModel().state.accountState).getValue();
                Account.SubAccount subAccount;
                String subAccountName;
                if (account1 == null || (subAccount = account1.getSubAccount()) == null
                        || (subAccountName = subAccount.getName()) == null) {
                    subAccountName = "";
                }
                rawValue.getClass();
                // Argument order is raw ROI type, range ordinal, account name, sub-account name,
                // account id, a fixed -1, then sub-account id.
                FragmentUtils.navigate(accountDetailFragment, new RoiDetailDirection(rawValue, ordinal, name, subAccountName, accountId, -1L, subAccountId));
                return unit;
            }
            case 4:
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.onEditClick();
                return unit;
            case 5:
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.onEditClick();
                return unit;
            case 6:
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.showImportRecordDialog();
                return unit;
            case 7:
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.showImportRecordDialog();
                return unit;
            default: {
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                hashMapStorage = new HashMapStorage();
                hashMapStorage.put("acb_id", Long.valueOf(accountDetailFragment.getArgs().accountId));
                if (accountDetailFragment.isSubAccount()) {
                    hashMapStorage.put("sub_acb_id", Long.valueOf(accountDetailFragment.getArgs().subAccountId));
                }
                ComposeStyles.trackEvent(clickEvent, "acb", "more", "", hashMapStorage.build());
                long accountId = accountDetailFragment.getArgs().accountId;
                // Unlike the ROI path, this branch sends 0 as the sub-account id when the fragment
                // is not a sub-account. For example, an args subAccountId of 42 on a
                // non-sub-account is sent as 0.
                long subAccountId = accountDetailFragment.isSubAccount() ? accountDetailFragment.getArgs().subAccountId : 0L;
                AccountMoreDirection direction = new AccountMoreDirection(accountId, subAccountId);
                FragmentUtils.navigate(accountDetailFragment, direction);
                return unit;
            }
        }
    }
}
