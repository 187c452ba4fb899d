package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * The opinion page's comment row clicks (OpinionAdapter sets them on a CommentPopup's views). It stands nowhere in
 * the tree; written from its caller: kind 0, the like button, asks the row's actions to like or unlike the comment,
 * as the older twin's comment row does (view.opiniondetail.CommentViewHolder: onLikeComment(opinionId, id, !liked)).
 * Kind 1, the comment's text, asks them to reply to the comment, as the older twin's row does
 * (mListener.onCommentComment(comment, null, null)).
 */
public final class CommentClickLambda implements View.OnClickListener {
    public final CommentPopup holder;
    public final Comment comment;
    public final byte kind;

    public CommentClickLambda(CommentPopup holder, Comment comment, byte kind) {
        this.holder = holder;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            holder.dataStore.onReplyComment(comment, null, null);
            return;
        }
        holder.dataStore.onLikeComment(comment.getOpinionId(), comment.getId(), !comment.getLiked());
    }
}
