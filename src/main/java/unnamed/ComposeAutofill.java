/*
 * Binds autofill handling to an AndroidComposeView: the constructor marks the view important for
 * autofill (1 is IMPORTANT_FOR_AUTOFILL_YES) and resolves its AutofillId.
 */
package unnamed;

import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeAutofill implements AutofillHandler {
    public final AndroidComposeView view;
    public final AutofillId autofillId;
    public final AutofillNodeTree node;

    public ComposeAutofill(AndroidComposeView view, AutofillNodeTree node) {
        this.view = view;
        this.node = node;
        view.setImportantForAutofill(1);
        AutofillId id = null;
        AutofillIdWrapper parent = Utf8Codec.autofillIdOf(view);
        if (parent != null) {
            id = (AutofillId) parent.value;
        }
        // Throws an illegal-state error both when the wrapper is null and when it holds a null id.
        if (id == null) {
            throw StringBuilders.illegalState("Required value was null.");
        }
        this.autofillId = id;
    }
}
