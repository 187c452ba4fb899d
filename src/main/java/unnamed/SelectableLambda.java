package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a selection dialog's row (SelectionRowContent builds it as SelectableLambda(the dialog, the item, 0);
 * it stands nowhere, written from that caller): the dialog's row composable on the row's scope and the item.
 */
public final class SelectableLambda implements Function3 {
    public final SelectionDialogFragment dialog;
    public final SelectableItem item;
    public final byte kind;

    public SelectableLambda(SelectionDialogFragment dialog, SelectableItem item, byte kind) {
        this.dialog = dialog;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) dialog.rowContent).invoke(scope, item, (Composer) composer, 0);
    }
}
