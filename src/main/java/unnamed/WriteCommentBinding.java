package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The view binding of res/layout/dialog_write_comment.xml (generated in the app, not in the tree; written from its one
 * caller, WriteCommentDialog): the rounded root, the input, the reply hint and the send button.
 */
public final class WriteCommentBinding implements ViewBinding {
    public final RoundableLayout root;
    public final EditText etInput;
    public final TextView tvReplyHint;
    public final ConstraintLayout vgSubmit;

    public WriteCommentBinding(RoundableLayout root, EditText etInput, TextView tvReplyHint, ConstraintLayout vgSubmit) {
        this.root = root;
        this.etInput = etInput;
        this.tvReplyHint = tvReplyHint;
        this.vgSubmit = vgSubmit;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
