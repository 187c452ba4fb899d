package unnamed;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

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

    /**
     * A comment's reply (written, as above): signed in, the comment dialog for a reply to the comment (its opinion,
     * its id, the replied user when one is named), its hint as the page's own reply builds it ("回复 name: text", cut to
     * 20 characters: OpinionReplyAction 0) for the named user or else the comment's author; signed out, login.
     */
    @Override
    public final void onReplyComment(Comment comment, Long replyUserId, String nickname) {
        if (!UserSessionManager.isLoggedIn()) {
            FragmentUtils.navigateToLogin();
            return;
        }
        User author = comment.getUser();
        String name = nickname != null ? nickname : author != null && author.getNickname() != null ? author.getNickname() : "";
        String hint = "回复 " + name + ": " + (comment.getContent() != null ? comment.getContent() : "");
        if (hint.length() > 20) {
            hint = StringsKt.substring(hint, new IntRange(0, 19)) + "……";
        }
        WriteCommentDialog dialog = WriteCommentDialog.newCommentFragment(comment.getOpinionId(), hint, comment.getId(), replyUserId);
        dialog.show(fragment.getParentFragmentManager(), dialog.getTag());
    }
}
