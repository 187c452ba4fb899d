/*
 * Performs one of several account-settings actions picked by the byte tag stored at construction,
 * each call reading state from the fragment's view model. Tag 0 returns the fragment's
 * grandparent, and tag 1 and any tag outside 0 to 5 submit the view model. Tags 2 to 5 open a
 * dialog in the fragment's child fragment manager, and each dialog reports its choice back through
 * a PerspectiveCallback whose byte picks the handler.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Currency;

public final class ActionHandler10 implements Producer {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final byte which;
    public final AccountSettingsFragment fragment;

    public ActionHandler10(AccountSettingsFragment accountSettingsFragment, byte b) {
        this.which = b;
        this.fragment = accountSettingsFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        AccountSettingsFragment accountSettingsFragment = this.fragment;
        switch (b) {
            case 0:
                // Each requireParentFragment call throws if that level has no parent, so this tag
                // only works when the fragment sits two fragments deep.
                Fragment parentFragment = accountSettingsFragment.requireParentFragment().requireParentFragment();
                return parentFragment;
            case 1:
                accountSettingsFragment.getViewModel().submit();
                return unit;
            case 2:
                List<Currency> list = accountSettingsFragment.getViewModel().currencies;
                // Labels keep the view model's currency order, so currencyIndex, passed as
                // "initial", preselects the matching row: for currencies A, B, C and index 1 the
                // dialog opens on B's label.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Currency currency : list) {
                    arrayList.add(CoroutineLauncher.currencyLabel(currency));
                }
                Object[] array = arrayList.toArray(new String[0]);
                String[] strArr = (String[]) array;
                int f = accountSettingsFragment.getViewModel().currencyIndex.getIntValue();
                PerspectiveCallback perspectiveCallback = new PerspectiveCallback(accountSettingsFragment, (byte) 0);
                ListDialogFragment listDialogFragment = new ListDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("initial", f);
                bundle.putStringArray("array", strArr);
                bundle.putString("title", "");
                listDialogFragment.setArguments(bundle);
                // The callback is assigned before show, so it is in place by the time a row can be
                // picked.
                listDialogFragment.onItemSelected = perspectiveCallback;
                listDialogFragment.show(accountSettingsFragment.getChildFragmentManager(), "selection");
                return unit;
            case 3:
                // The perspective state must hold a value here, or getRawValue below fails on
                // null.
                AccountPerspective accountPerspective = (AccountPerspective) accountSettingsFragment.getViewModel().perspective.getValue();
                PerspectiveCallback perspectiveCallback2 = new PerspectiveCallback(accountSettingsFragment, (byte) 3);
                String rawValue = accountPerspective.getRawValue();
                AccountTypeDialogFragment typeDialogFragment = new AccountTypeDialogFragment();
                Bundle bundle2 = new Bundle();
                // Both ids are -1, and the current perspective's raw value is the initial type.
                bundle2.putLong("accountId", -1L);
                bundle2.putLong("summaryId", -1L);
                bundle2.putString("initType", rawValue);
                typeDialogFragment.setArguments(bundle2);
                typeDialogFragment.onTypeSelected = perspectiveCallback2;
                // showNow commits the dialog transaction at once instead of queuing it the way
                // show does.
                typeDialogFragment.showNow(accountSettingsFragment.getChildFragmentManager(), "type");
                return unit;
            case 4:
                SummarySelectDialog summarySelectDialog = new SummarySelectDialog("所属汇总", new TaggedCoroutine((byte) 7, null, accountSettingsFragment), ProcFilesToApk.DEFAULT, new PerspectiveCallback(accountSettingsFragment, (byte) 2));
                FragmentManager childFragmentManager = accountSettingsFragment.getChildFragmentManager();
                summarySelectDialog.show(childFragmentManager, "select_summary_dialog");
                return unit;
            case 5:
                TextFieldOptions defaultOptions = TextFieldOptions.DEFAULT;
                // The remark dialog takes its options from newFilter(30, true), not from the
                // default options read above.
                TextFieldOptions options = SessionStub.newFilter(30, true);
                FragmentUtils.showDialog(accountSettingsFragment, ReadMapper.createInputDialog("备注", "添加备注", (InputFieldState) accountSettingsFragment.getViewModel().remark.getValue(), options, new PerspectiveCallback(accountSettingsFragment, (byte) 1)), null);
                return unit;
            default:
                // Unlisted tags fall back to the same submit as tag 1.
                accountSettingsFragment.getViewModel().submit();
                return unit;
        }
    }
}
