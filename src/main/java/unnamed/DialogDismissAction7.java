/*
 * Producer bound to one SubmitSuccessFragment that picks its action by kind: 0 dismisses the
 * fragment, and every other value calls FragmentUtils.requestNotificationPermission for it
 * instead. Each call returns Unit.
 */
package unnamed;

public final class DialogDismissAction7 implements Producer {
    public final byte kind;
    public final SubmitSuccessFragment fragment;

    public DialogDismissAction7(SubmitSuccessFragment submitSuccessFragment, byte b) {
        this.kind = b;
        this.fragment = submitSuccessFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        SubmitSuccessFragment submitSuccessFragment = this.fragment;
        switch (this.kind) {
            case 0:
                submitSuccessFragment.dismiss();
                unit = Unit.INSTANCE;
                return unit;
            default:
                FragmentUtils.requestNotificationPermission(submitSuccessFragment);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
