package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The import dialog's list adapter, made on first use (ImportRecordDialog's adapter lazy; AdapterLambda stands nowhere
 * in the tree: written from that caller and the adapter's constructor): the rows under the sub-account's name, a row's
 * tap handed to the dialog (SwitchLambda6's default kind).
 */
public final class AdapterLambda implements Function0 {
    public final ImportRecordDialog dialog;
    public final byte kind;

    public AdapterLambda(ImportRecordDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ComposeListAdapter(dialog.subAccountName, new SwitchLambda6(dialog, (byte) 2));
    }
}
