/*
 * Zero-argument action that shows a confirmation dialog on an account detail page for one account
 * id, then returns the unit result. The kind byte picks the dialog: kind 0 asks to confirm a plain
 * deletion, and any other kind asks to confirm deleting a sub-account and adds a notice. In both
 * cases the confirm button gets a DismissDialogAction4 that carries the same fragment and id, with
 * 0 or 1 passed on as its kind.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

public final class DeleteConfirmAction implements Producer {
    public final byte kind;
    public final long accountId;
    public final AccountDetailFragment fragment;

    public DeleteConfirmAction(AccountDetailFragment accountDetailFragment, long j, byte b) {
        this.kind = b;
        this.fragment = accountDetailFragment;
        this.accountId = j;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        long j = this.accountId;
        AccountDetailFragment accountDetailFragment = this.fragment;
        switch (b) {
            case 0:
                DelegatedProperty[] kPropertyArr = AccountDetailFragment.delegatedProperties;
                // The title reads "Are you sure you want to delete?", with Cancel and Confirm
                // buttons, and the dialog is shown under the tag delete_confirm.
                CommonDialogFragment commonDialogFragment = new CommonDialogFragment("确定删除吗？", null, false, null, "取消", new ListItemFactory((byte) 20), "确定", new DismissDialogAction4(accountDetailFragment, j, (byte) 0), 0, R.color.text_sub_emphasis, false, 15630);
                FragmentManager childFragmentManager = accountDetailFragment.getChildFragmentManager();
                // Using the fragment's child manager ties the dialog to this fragment rather than
                // to its activity.
                commonDialogFragment.show(childFragmentManager, "delete_confirm");
                return unit;
            default:
                DelegatedProperty[] kPropertyArr2 = AccountDetailFragment.delegatedProperties;
                // The title asks for confirmation before deleting the sub-account. The single
                // message line says the sub-account feature will turn off on its own after
                // deletion. Any nonzero kind lands here, tagged disable_confirm.
                CommonDialogFragment commonDialogFragment2 = new CommonDialogFragment("确定删除子账户吗？", ListUtils.listOf("删除该子账户后，子账户功能将自动关闭"), true, null, "取消", new ListItemFactory((byte) 21), "确定", new DismissDialogAction4(accountDetailFragment, j, (byte) 1), 0, R.color.text_sub_emphasis, false, 15624);
                FragmentManager childFragmentManager2 = accountDetailFragment.getChildFragmentManager();
                commonDialogFragment2.show(childFragmentManager2, "disable_confirm");
                return unit;
        }
    }
}
