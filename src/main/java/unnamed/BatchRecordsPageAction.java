/*
 * Bundles several no-argument callbacks for the batch records page into one Producer, and the kind
 * byte picks which one invoke runs. Kind 0 builds a hint string from the view model's current
 * record form. Kinds 1, 2 and 5 launch a PageActionSuspend coroutine in the view lifecycle scope,
 * with codes 1, 2 and 0. Kinds 3 and 4 open the record edit sheet or confirm exit, and any other
 * kind forwards a back press. Every branch except kind 0 returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

public final class BatchRecordsPageAction implements Producer {
    /**
     * Set at construction. Values outside 0 to 5 fall through to the back-press branch.
     */
    public final byte kind;
    public final BatchRecordsPage page;

    public BatchRecordsPageAction(BatchRecordsPage batchRecordsPage, byte b) {
        this.kind = b;
        this.page = batchRecordsPage;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BatchRecordsPage batchRecordsPage = this.page;
        switch (this.kind) {
            case 0:
                String str = "";
                // The state may hold null, in which case recordForm is null and the empty string
                // is returned.
                RecordFormWithId recordFormWithId = (RecordFormWithId) batchRecordsPage.getViewModel().recordFormState.getValue();
                RecordForm recordForm = recordFormWithId != null ? recordFormWithId.form : null;
                // A warning is shown only in create mode, when saving is disabled and the note is
                // non-empty, since the note is not saved without an amount update.
                if (batchRecordsPage.getArgs().createMode && recordForm != null && !((Boolean) recordForm.saveEnabled.getValue()).booleanValue() && ((CharSequence) ((InputFieldState) recordForm.noteState.getValue()).text).length() > 0) {
                    str = "未更新当前资产金额，备注无法保存哦";
                }
                return str;
            case 1:
                LifecycleOwner viewLifecycleOwner = batchRecordsPage.getViewLifecycleOwner();
                // Launching in the view's lifecycle scope ties the job to the page's view. Case 5
                // passes code 0 and this case passes code 1, so kinds and codes do not map one to
                // one.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new PageActionSuspend(batchRecordsPage, null, (byte) 1), 3);
                return unit;
            case 2:
                LifecycleOwner viewLifecycleOwner2 = batchRecordsPage.getViewLifecycleOwner();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner2), null, null, new PageActionSuspend(batchRecordsPage, null, (byte) 2), 3);
                return unit;
            case 3:
                batchRecordsPage.showRecordEditSheet();
                return unit;
            case 4:
                batchRecordsPage.confirmExit();
                return unit;
            case 5:
                LifecycleOwner viewLifecycleOwner3 = batchRecordsPage.getViewLifecycleOwner();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner3), null, null, new PageActionSuspend(batchRecordsPage, null, (byte) 0), 3);
                return unit;
            default:
                FragmentUtils.handleBackPress(batchRecordsPage);
                return unit;
        }
    }
}
