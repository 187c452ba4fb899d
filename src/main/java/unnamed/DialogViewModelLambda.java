package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The comment dialog's view-model owner producer (WriteCommentDialog: DialogViewModelLambda kind 3). It stands nowhere
 * in the tree; written from its caller, which hands it to its owner's lazy value as `viewModels()` does with its
 * default owner: the dialog itself. (Its kinds 0-2, the activity's store, extras and factory, are FragmentViewModelLambda.)
 */
public final class DialogViewModelLambda implements Function0 {
    public final WriteCommentDialog dialog;
    public final byte kind;

    public DialogViewModelLambda(WriteCommentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return dialog;
    }
}
