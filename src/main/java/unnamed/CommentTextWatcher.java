package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import com.welvitra.android.yzyx.model.db.UserCommentViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The comment dialog's input watcher (WriteCommentDialog): MultiTypeTextWatcher's kind 7, moved word for word out of
 * that R8-merged class (the other callbacks do nothing for it). The dialog's members as it names them (draftText,
 * userId); the drafts are UserCommentViewModel's (CommentDraftViewModel stands nowhere).
 */
public final class CommentTextWatcher implements TextWatcher {
    public final byte kind;
    public final Object onEditableChanged;

    public CommentTextWatcher(byte b, Object onEditableChanged) {
        this.kind = b;
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                WriteCommentDialog writeCommentDialog = (WriteCommentDialog) this.onEditableChanged;
                // Draft saving is skipped when the text is unchanged, so repeated callbacks with
                // the same text do not save again.
                if (!Intrinsics.areEqual(writeCommentDialog.draftText, String.valueOf(charSequence))) {
                    writeCommentDialog.draftText = String.valueOf(charSequence);
                    UserCommentViewModel draftViewModel = (UserCommentViewModel) writeCommentDialog.draftViewModel.getValue();
                    long uid = writeCommentDialog.userId;
                    Long opinionId = writeCommentDialog.opinionId;
                    // A null opinionId is saved as 0.
                    draftViewModel.insertOpinionComment(uid, opinionId != null ? opinionId.longValue() : 0L, writeCommentDialog.draftText);
                }
    }
}
