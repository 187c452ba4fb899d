/*
 * An event value pairing an opinion id with a posted Comment, compared, hashed and printed using
 * both fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Comment;

public final class RxPostComment implements EventPublishable {
    public final Comment comment;
    public final long opinionId;

    public RxPostComment(long opinionId, Comment comment) {
        this.opinionId = opinionId;
        this.comment = comment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RxPostComment) {
                RxPostComment rxPostComment = (RxPostComment) other;
                if (this.opinionId == rxPostComment.opinionId && this.comment.equals(rxPostComment.comment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the id hash plus the comment hash, consistent with equals on both fields.
        // comment must be non-null, since equals and hashCode call it.
        return this.comment.hashCode() + (Long.hashCode(this.opinionId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RxPostComment(opinionId=" + this.opinionId + ", comment=" + this.comment + ")";
    }
}
