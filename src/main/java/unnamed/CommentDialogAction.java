/*
 * Zero-argument action that shows a confirmation dialog about a comment: variant 0 asks to report
 * it and variant 1 asks to delete it. The two constructors differ only in argument order, and that
 * order sets the variant. Confirming passes the comment to the report or delete listener, and
 * cancelling uses a dismiss listener tagged with the matching variant. Each invoke builds and
 * shows a new dialog and returns Unit.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CommentDialogAction implements Function0 {
    /**
     * Only 0 selects the report dialog; any other value takes the default branch and shows the
     * delete dialog.
     */
    public final byte variant;
    public final Context context;
    public final Comment comment;

    /** Builds the dialog that reports the comment. */
    public CommentDialogAction(Context context, Comment comment) {
        this.variant = 0;
        this.context = context;
        this.comment = comment;
    }

    /** Builds the dialog that deletes the comment. */
    public CommentDialogAction(Comment comment, Context context) {
        this.variant = 1;
        this.comment = comment;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context2 = this.context;
                Comment comment2 = this.comment;
                AlertDialog.Builder builderTitle = new AlertDialog.Builder(context2).setTitle("");
                User user = comment2.getUser();
                // A missing user or nickname becomes an empty name, so the message never contains
                // the text null.
                String nickname = user != null ? user.getNickname() : null;
                if (nickname == null) {
                    nickname = "";
                }
                builderTitle.setMessage("确定要投诉" + nickname + "的评论?").setPositiveButton("确定", new CommentReportListener(comment2)).setNegativeButton("取消", new DismissClickListener((byte) 0)).create().show();
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                Comment comment = this.comment;
                new AlertDialog.Builder(context).setTitle("").setMessage("确定要删除吗？").setPositiveButton("确定", new CommentDeleteListener(comment.getId(), comment.getParentId(), comment)).setNegativeButton("取消", new DismissClickListener((byte) 1)).create().show();
                return Unit.INSTANCE;
        }
    }
}
