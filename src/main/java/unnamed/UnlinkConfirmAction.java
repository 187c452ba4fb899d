/*
 * Two-step unlink confirmation, with both steps carried by one Producer class. Kind 0 shows a
 * confirm dialog on the fragment, with a Delete-styled button wired to a kind 1 instance and a
 * cancel button. Any other kind dismisses the fragment and then runs onUnlinkConfirmed if one is
 * set.
 */
package unnamed;

import java.util.List;

public final class UnlinkConfirmAction implements Producer {
    public UnlinkConfirmAction(UnlinkDialogFragment unlinkDialogFragment, byte kind) {
        this.kind = kind;
        fragment = unlinkDialogFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UnlinkDialogFragment unlinkDialogFragment = this.fragment;
        switch (b) {
            // default is written first but matches only kinds other than 0.
            default:
                // Dismissing with state loss allowed avoids an error if the fragment's state is
                // already saved. The callback runs only after the dismiss call.
                unlinkDialogFragment.dismissAllowingStateLoss();
                EditAccountActions editAccountActions = unlinkDialogFragment.onUnlinkConfirmed;
                if (editAccountActions != null) {
                    editAccountActions.invoke();
                }
                return unit;
            case 0:
                List body = ListUtils.listOf("解除关联后，可以在下次投入并返回示例应用记账时重新选择关联关系");
                DialogAction deleteButton =
                        new DialogAction("解除", ActionStyle.Delete, new UnlinkConfirmAction(unlinkDialogFragment, (byte) 1));
                DialogAction cancelButton =
                        new DialogAction("取消", ActionStyle.Confirm, new ValueSupplier3((byte) 18));
                BaseState.showConfirmDialog(unlinkDialogFragment,
                        "确定要解除吗？",
                        body,
                        deleteButton,
                        cancelButton,
                        76);
                return unit;
        }
    }

    public final byte kind;
    public final UnlinkDialogFragment fragment;
}
