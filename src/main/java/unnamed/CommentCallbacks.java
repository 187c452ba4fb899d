package unnamed;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * The actions of the opinion page's comment rows (OpinionAdapter hands them to each CommentPopup; the page's
 * OpinionDetailActions kind 28 is one). Its members come with the row lambdas that call them (a comment's like, reply
 * and menu), which stand nowhere; no member is written before a caller needs it (the like and the reply: CommentClickLambda).
 */
public interface CommentCallbacks {
    /** A comment's like button (CommentClickLambda 0): the new mark for the comment of that opinion. */
    void onLikeComment(long opinionId, long commentId, boolean liked);

    /**
     * A comment's text (CommentClickLambda 1): reply to the comment, to the replied user when one is named (the older
     * twin's RvClickListener.onCommentComment(comment, id, nickname)).
     */
    void onReplyComment(Comment comment, Long replyUserId, String nickname);
}
