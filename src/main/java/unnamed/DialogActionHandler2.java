package unnamed;

import android.app.Dialog;
import android.widget.EditText;
import com.welvitra.android.yzyx.helper.MyLiveEvent;
import com.welvitra.android.yzyx.model.db.OpinionComment;
import com.welvitra.android.yzyx.model.db.UserCommentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 fills in a loaded draft, kind 1 toggles the send button, any other kind clears the input
 * after sending.
 * (The comment dialog's observers, WriteCommentDialog's DialogObserverLambda. The dialog's members as it names them:
 * getBinding2's etInput/vgSubmit, submitting, userId. The drafts are UserCommentViewModel's (model.db), whose draft row
 * is model.db.OpinionComment; the sent event is the older twin's write view model's, a MyLiveEvent.)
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
                if (!writeCommentDialog.submitting && opinionComment != null) {
                    EditText editText = writeCommentDialog.getBinding2().etInput;
                    editText.setText(opinionComment.getComment());
                    // Puts the cursor at the end of the restored text.
                    editText.setSelection(editText.getText().length());
                }
                writeCommentDialog.submitting = true;
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                WriteCommentDialog writeCommentDialog2 = this.owner;
                // The companion (ByteMarker) stands nowhere; a class-initialisation read only.
                /*
                MediaUtils mediaUtils = WriteCommentDialog.companion;
                */
                // The button is disabled while the flag is true.
                writeCommentDialog2.getBinding2().vgSubmit.setEnabled(!bool.booleanValue());
                return Unit.INSTANCE;
            default:
                MyLiveEvent oneShotValue = (MyLiveEvent) obj;
                WriteCommentDialog writeCommentDialog3 = this.owner;
                /*
                MediaUtils mediaUtils2 = WriteCommentDialog.companion;
                */
                writeCommentDialog3.getBinding2().etInput.setText("");
                UserCommentViewModel value = (UserCommentViewModel) writeCommentDialog3.draftViewModel.getValue();
                long userId = writeCommentDialog3.userId;
                Long l = writeCommentDialog3.opinionId;
                // A missing opinion id is saved as 0; the empty text overwrites the stored draft.
                value.insertOpinionComment(userId, l != null ? l.longValue() : 0L, "");
                Dialog dialog = writeCommentDialog3.getDialog();
                // The dialog may already be gone, so the dismiss only happens when it exists.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
