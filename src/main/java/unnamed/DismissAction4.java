/*
 * Zero-argument callback bound to an ImportRecordDialog, with its action chosen by classId. Code 0
 * closes the dialog, code 1 closes it and then hands the picked items to the dialog's factory, and
 * any other value builds a ComposeListAdapter for the dialog's sub-account name.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DismissAction4 implements Function0 {
    public final byte classId;
    public final ImportRecordDialog dialog;

    public DismissAction4(ImportRecordDialog importRecordDialog, byte b) {
        this.classId = b;
        this.dialog = importRecordDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ImportRecordDialog importRecordDialog = this.dialog;
        switch (this.classId) {
            case 0: {
                Object companion = ImportRecordDialog.Companion;
                importRecordDialog.dismiss();
                return unit;
            }
            case 1: {
                Object companion = ImportRecordDialog.Companion;
                importRecordDialog.dismiss();
                Function1 factory = importRecordDialog.factory;
                // The view model's selectedItems is its extraState (the picked ids), CheckableViewHolder.toList Kotlin's
                // CollectionsKt.toList, EmptyListSingleton its EmptyList; the tree's lines:
                /*
                Set set = (Set) importRecordDialog.getViewModel().selectedItems.getValue();
                factory.invoke(set != null ? CheckableViewHolder.toList((Iterable) set) : EmptyListSingleton.INSTANCE);
                */
                Set set = (Set) importRecordDialog.getViewModel().extraState.getValue();
                // The picked set is read after dismiss and copied into a list; a null set becomes
                // the empty list, so the factory always receives a list.
                factory.invoke(set != null ? CollectionsKt.toList((Iterable) set) : EmptyList.INSTANCE);
                return unit;
            }
            default:
                // Only this branch returns something other than Unit: a new adapter whose callback
                // is a SwitchLambda6 with code 2, bound to the same dialog.
                return new ComposeListAdapter(importRecordDialog.subAccountName, new SwitchLambda6(importRecordDialog, (byte) 2));
        }
    }
}
