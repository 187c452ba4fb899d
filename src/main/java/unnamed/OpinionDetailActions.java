package unnamed;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

/**
 * The opinion page's row actions (the page makes it as OpinionDetailActions 28 and hands it to its adapter). It
 * stands nowhere in the tree; written from its callers: a comment's like runs the tree's LikeCommentAction on the
 * page's view model for a signed-in reader (with the reader's id), as ClipboardHelper.runIfLoggedIn would (that hub
 * does not compile); signed out, the shell's login route opens.
 */
public final class OpinionDetailActions implements CommentCallbacks {
    public final byte kind;
    public final OpinionDetailFragment fragment;

    public OpinionDetailActions(byte kind, OpinionDetailFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onLikeComment(long opinionId, long commentId, boolean liked) {
        if (UserSessionManager.isLoggedIn()) {
            new LikeCommentAction(fragment.getViewModel(), commentId, liked, UserSessionManager.getUserId()).invoke();
        } else {
            MainActivity.navPush("login");
        }
    }
}
