/*
 * Event value carrying an opinion id, a comment id and a Comment. Equality, hashing and text use
 * all three fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Comment;

public final class RxReplyComment implements EventPublishable {
    public final long opinionId;
    public final long commentId;
    public final Comment comment;

    public RxReplyComment(long opinionId, long commentId, Comment comment) {
        this.opinionId = opinionId;
        this.commentId = commentId;
        this.comment = comment;
    }

    /**
     * A reference to the same object returns true at once; otherwise both ids must match and the
     * comments must be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RxReplyComment)) {
                return false;
            }
            RxReplyComment rxReplyComment = (RxReplyComment) obj;
            // A null comment on this side throws NullPointerException here and in hashCode.
            if (this.opinionId != rxReplyComment.opinionId || this.commentId != rxReplyComment.commentId || !this.comment.equals(rxReplyComment.comment)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The opinion hash times 31 is combined with commentId through Strings.hashCombineLong, and
     * the comment's hash is added. These are the fields equals compares, so equal values hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return this.comment.hashCode() + Strings.hashCombineLong(Long.hashCode(this.opinionId) * 31, 31, this.commentId);
    }

    /**
     * Example: RxReplyComment(opinionId=1, commentId=2, comment=...), where the comment's own
     * toString fills in the last value.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RxReplyComment(opinionId=");
        sb2.append(this.opinionId);
        sb2.append(", commentId=");
        sb2.append(this.commentId);
        sb2.append(", comment=");
        sb2.append(this.comment);
        sb2.append(')');
        return sb2.toString();
    }
}
