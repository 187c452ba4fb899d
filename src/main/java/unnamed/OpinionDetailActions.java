package unnamed;

import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

/**
 * The opinion page's row actions (the page makes it as OpinionDetailActions 28 and hands it to its adapter). It
 * stands nowhere in the tree; written from its callers: a comment's like runs the tree's LikeCommentAction on the
 * page's view model for a signed-in reader (its fourth field, named userId, is what its result observer hands on as
 * the like's opinion id: OpinionUpdater 1 checks it against the page's opinion), as ClipboardHelper.runIfLoggedIn
 * would (that hub does not compile); signed out, login opens (runIfLoggedIn's own last line).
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
            new LikeCommentAction(fragment.getViewModel(), commentId, liked, opinionId).invoke();
        } else {
            FragmentUtils.navigateToLogin();
        }
    }
}
