/*
 * Handles a tap on a comment's options entry by closing the popup and then opening one of two
 * comment dialogs. The choice depends on whether the comment's author id equals userId, and each
 * dialog runs only for a logged-in session; otherwise the user is sent to login.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;

public final class CommentOptionClickListener implements View.OnClickListener {
    public final Comment comment;
    public final PopupWindow popup;
    public final long userId;

    @Override
    public final void onClick(View view) {
        // The popup is dismissed first, so it is closed whichever branch runs, including the login
        // redirect.
        this.popup.dismiss();
        User user = this.comment.getUser();
        // A comment with no user is treated like one written by someone else; this branch builds
        // CommentDialogAction with the context first, while the fall-through for the viewer's own
        // comment passes the comment first.
        if (user == null || user.getId() != this.userId) {
            Context context = view.getContext();
            // ClipboardHelper.dispatch is runIfLoggedIn (its arguments), and ClipboardHelper does not compile: signed
            // in, the confirm dialog; signed out, login (runIfLoggedIn's own last line).
            /*
            ClipboardHelper.dispatch(null, new CommentDialogAction(context, this.comment), 15);
            */
            if (UserSessionManager.isLoggedIn()) new CommentDialogAction(context, this.comment).invoke();
            else FragmentUtils.navigateToLogin();
            return;
        }
        Context context2 = view.getContext();
        /*
        ClipboardHelper.dispatch(null, new CommentDialogAction(this.comment, context2), 15);
        */
        if (UserSessionManager.isLoggedIn()) new CommentDialogAction(this.comment, context2).invoke();
        else FragmentUtils.navigateToLogin();
    }

    /**
     * userId is only compared with the comment author's id to pick the dialog variant.
     */
    public CommentOptionClickListener(PopupWindow popupWindow, Comment comment2, long userId) {
        this.popup = popupWindow;
        this.comment = comment2;
        this.userId = userId;
    }
}
