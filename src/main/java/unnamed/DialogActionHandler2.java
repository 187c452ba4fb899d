package unnamed;

import android.app.Dialog;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 fills in a loaded draft, kind 1 toggles the send button, any other kind clears the input
 * after sending.
 */
public final class DialogActionHandler2 implements Function1 {
    public final byte kind;
    public final WriteCommentDialog owner;

    public DialogActionHandler2(WriteCommentDialog writeCommentDialog, byte b) {
        this.kind = b;
        this.owner = writeCommentDialog;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OpinionComment opinionComment = (OpinionComment) obj;
                WriteCommentDialog writeCommentDialog = this.owner;
                // The draft is written into the input only the first time, since the flag is set
                // afterwards on every call.
                if (!writeCommentDialog.isLoading && opinionComment != null) {
                    EditText editText = writeCommentDialog.getBinding29().commentInput;
                    editText.setText(opinionComment.comment);
                    // Puts the cursor at the end of the restored text.
                    editText.setSelection(editText.getText().length());
                }
                writeCommentDialog.isLoading = true;
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                WriteCommentDialog writeCommentDialog2 = this.owner;
                MediaUtils mediaUtils = WriteCommentDialog.companion;
                // The button is disabled while the flag is true.
                writeCommentDialog2.getBinding29().sendButton.setEnabled(!bool.booleanValue());
                return Unit.INSTANCE;
            default:
                OneShotValue oneShotValue = (OneShotValue) obj;
                WriteCommentDialog writeCommentDialog3 = this.owner;
                MediaUtils mediaUtils2 = WriteCommentDialog.companion;
                writeCommentDialog3.getBinding29().commentInput.setText("");
                CommentDraftViewModel value = (CommentDraftViewModel) writeCommentDialog3.draftViewModel.getValue();
                long j = writeCommentDialog3.uid;
                Long l = writeCommentDialog3.opinionId;
                // A missing opinion id is saved as 0; the empty text overwrites the stored draft.
                value.saveDraft(j, l != null ? l.longValue() : 0L, "");
                Dialog dialog = writeCommentDialog3.getDialog();
                // The dialog may already be gone, so the dismiss only happens when it exists.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
