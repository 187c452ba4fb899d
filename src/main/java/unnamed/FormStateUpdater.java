/*
 * A six-argument callback that copies one submitted set of form values into an EditorViewModel and
 * then moves the editor to the next page. Each value goes into its own state holder.
 */
package unnamed;

import java.io.Serializable;

public final class FormStateUpdater implements Function6 {
    public final EditorViewModel $store;

    public FormStateUpdater(EditorViewModel editVM) {
        this.$store = editVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable obj6) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        HolderInfoInput p2 = (HolderInfoInput) obj3;
        HolderInfoInput p3 = (HolderInfoInput) obj4;
        ClientCrsInfo2 p4 = (ClientCrsInfo2) obj5;
        String p5 = (String) obj6;
        // The first five values are null-checked, which throws on null. The sixth, a String, is
        // stored without a check and may be null.
        p0.getClass();
        p1.getClass();
        p2.getClass();
        p3.getClass();
        p4.getClass();
        EditorViewModel editorViewModel = this.$store;
        editorViewModel.selectedItem.setValue(p0);
        editorViewModel.pendingRequest.setValue(p1);
        editorViewModel.dialogState.setValue(p2);
        editorViewModel.sheetState.setValue(p3);
        editorViewModel.scrollState.setValue(p4);
        editorViewModel.draft.setValue(p5);
        // The page index is bumped only after all six states are written, so the next page sees
        // the new values. For example, page 2 becomes page 3.
        editorViewModel.setPageIndex(editorViewModel.getPageIndex() + 1);
        return Unit.INSTANCE;
    }
}
