package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The record sheet's 确定 (its CREATE modes): hands the form to the sheet's slot, then closes the sheet.
 * DialogDismissAction6's kind 11, moved word for word.
 */
public final class RecordFormHandOver implements Function0 {
    public final RecordEditFragment fragment;

    public RecordFormHandOver(RecordEditFragment recordEditFragment) {
        this.fragment = recordEditFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RecordEditFragment recordEditFragment = this.fragment;
                // The form is handed to contentSlot before the dismiss, while the view model is
                // still reachable from the fragment.
                recordEditFragment.contentSlot.invoke(recordEditFragment.getViewModel().getForm());
                recordEditFragment.dismissAllowingStateLoss();
                return unit;
    }
}
