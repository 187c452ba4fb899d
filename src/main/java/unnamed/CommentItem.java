package unnamed;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * One comment row of the opinion page (OpinionDetailBinder makes it, the page's adapter shows it on
 * item_opiniondetail_opinion_comment). Its key is the comment's id, as the older twin's DataItem.CommentItem; equal
 * when the comment is.
 */
public final class CommentItem extends ValueLimit {
    public final Comment comment;

    public CommentItem(Comment comment) {
        this.comment = comment;
    }

    @Override
    public final long getMaxValue() {
        return this.comment.getId();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CommentItem && this.comment.equals(((CommentItem) obj).comment));
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentItem(comment=" + this.comment + ")";
    }
}
