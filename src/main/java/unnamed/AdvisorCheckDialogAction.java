/*
 * Builds a no-argument callback for a dialog screen, with $caseIndex choosing what it does. Case 0
 * closes the dialog and then runs its onConfirm callback, returning Unit. Any other value wraps
 * each of the dialog's items in an AdvisorCheckItemState, keeping their order, or returns
 * EmptyList when items is null.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;

import java.util.ArrayList;
import java.util.List;

public final class AdvisorCheckDialogAction implements Producer {
    public final byte $caseIndex;
    public final AdvisorCheckScreen dialog;

    public AdvisorCheckDialogAction(AdvisorCheckScreen advisorCheckDialog, byte b) {
        this.$caseIndex = b;
        this.dialog = advisorCheckDialog;
    }

    @Override
    public final Object invoke() {
        byte b = this.$caseIndex;
        AdvisorCheckScreen advisorCheckDialog = this.dialog;
        switch (b) {
            case 0: {
                int i = AdvisorCheckScreen.STABLE;
                // The dialog is dismissed before onConfirm runs, so the callback always runs after
                // the dialog has been told to close.
                advisorCheckDialog.dismiss();
                advisorCheckDialog.onConfirm.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Object m;
                List list = advisorCheckDialog.items;
                if (list != null) {
                    // The list is presized from CollectionUtils.sizeOrDefault, with 10 passed as
                    // the fallback.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) list, 10));
                    for (final Object next : (Iterable) list) {
                        // Each element is cast to AdvisorCheckItem, so a list holding any other
                        // type throws ClassCastException here.
                        arrayList.add(new AdvisorCheckItemState((AdvisorCheckItem) next));
                    }
                    m = arrayList;
                }
                else {
                    m = EmptyList.INSTANCE;
                }
                return m;
            }
        }
    }
}
