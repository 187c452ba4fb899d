package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The import dialog's bar taps (ComposeSheetLambda: 0 取消, 1 确定; the class stands nowhere in the tree, written from
 * those callers and the dialog's fields): 取消 closes the dialog; 确定, which the bar enables once a record is picked,
 * hands the picked record ids (the view model's extraState) to the dialog's result callback (its factory, which the
 * page sets: AccountDetailCallback 9 takes them as a list) and closes the dialog.
 */
public final class ImportDialogAction implements Function0 {
    public final ImportRecordDialog host;
    public final byte kind;

    public ImportDialogAction(ImportRecordDialog host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            Set picked = (Set) host.getViewModel().extraState.getValue();
            host.factory.invoke(picked != null ? CollectionsKt.toList(picked) : CollectionsKt.emptyList());
        }
        host.dismiss();
        return Unit.INSTANCE;
    }
}
