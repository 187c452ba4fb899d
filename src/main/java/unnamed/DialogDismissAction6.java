/*
 * Runs one action on a RecordEditFragment, picked by the variant byte. The action either dismisses
 * the fragment, reports a record status through its view model with a follow-up instance of this
 * class as callback, or validates and submits its form.
 */
package unnamed;

public final class DialogDismissAction6 implements Producer {
    public final byte $arity;
    public final RecordEditFragment fragment;

    public DialogDismissAction6(RecordEditFragment recordEditFragment, byte variant) {
        this.$arity = variant;
        this.fragment = recordEditFragment;
    }

    @Override
    public final Object invoke() {
        byte variant = this.$arity;
        m2d unit = m2d.a;
        RecordEditFragment recordEditFragment = this.fragment;
        // Variants 0, 7, 9 and any value from 13 up call dismissAllowingStateLoss; 1, 5, 6, 8 and
        // 10 call dismiss.
        switch (variant) {
            case 0:
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
            case 1:
                recordEditFragment.dismiss();
                return unit;
            case 2:
                // Variants 2, 3 and 4 report FALSE, TRUE and null and pass variants 7, 9 and 10 as
                // the callback, so each callback is a dismissal.
                recordEditFragment.getViewModel().reportRecordStatus(Boolean.FALSE, new DialogDismissAction6(recordEditFragment, (byte) 7));
                return unit;
            case 3:
                recordEditFragment.getViewModel().reportRecordStatus(Boolean.TRUE, new DialogDismissAction6(recordEditFragment, (byte) 9));
                return unit;
            case 4:
                recordEditFragment.getViewModel().reportRecordStatus(null, new DialogDismissAction6(recordEditFragment, (byte) 10));
                return unit;
            case 5:
                recordEditFragment.dismiss();
                return unit;
            case 6:
                recordEditFragment.dismiss();
                return unit;
            case 7:
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
            case 8:
                recordEditFragment.dismiss();
                return unit;
            case 9:
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
            case 10:
                recordEditFragment.dismiss();
                return unit;
            case 11:
                // The form is read through the view model and handed to contentSlot before the
                // fragment is dismissed.
                recordEditFragment.contentSlot.invoke(recordEditFragment.getViewModel().getForm());
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
            case 12:
                // An invalid form only shows an error and leaves the dialog open. A valid one is
                // submitted with variant 1 as the dismiss callback, plus a SubmitCallback and a
                // TransferActionHandler on this fragment.
                if (!recordEditFragment.getViewModel().getForm().isValid()) {
                    BaseState.showError(recordEditFragment);
                } else {
                    DialogAccountFormController.submitForm$default(recordEditFragment.getViewModel(), false, null, new DialogDismissAction6(recordEditFragment, (byte) 1), new SubmitCallback(recordEditFragment, (byte) 0), new TransferActionHandler(recordEditFragment, (byte) 0), 2);
                }
                return unit;
            default:
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
        }
    }
}
