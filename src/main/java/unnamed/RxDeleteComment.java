/*
 * Immutable event naming a deleted comment by opinion id, comment id and an optional parent id.
 * Equality, hashing and the string form all use these three fields.
 */
package unnamed;

import java.util.Objects;

public final class RxDeleteComment implements EventPublishable {
    public final long opinionId;
    public final long commentId;
    public final Long parentId;

    public RxDeleteComment(long opinionId, long commentId, Long parentId) {
        this.opinionId = opinionId;
        this.commentId = commentId;
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        // A null parentId prints as null, giving for example RxDeleteComment(opinionId=5,
        // commentId=9, parentId=null).
        return new StringBuilder("RxDeleteComment(opinionId=").append(opinionId).append(", commentId=")
                .append(commentId)
                .append(", parentId=")
                .append(parentId)
                .append(")")
                .toString();
    }

    @Override
    public int hashCode() {
        // Combines opinionId, then commentId, then parentId; a null parentId contributes 0.
        int result = Long.hashCode(opinionId);
        // The running hash is multiplied by 31 before it goes to the combine helper, and
        // parentId's hash is then added with no further multiply.
        result = Strings.hashCombineLong(result * 31, 31, commentId);
        return result + Objects.hashCode(parentId);
    }

    @Override
    public final boolean equals(Object other) {
        // A comparison with itself returns true at once, with no field checks.
        if (this != other) {
            if (!(other instanceof RxDeleteComment)) {
                return false;
            }
            RxDeleteComment that = (RxDeleteComment) other;
            // parentId is compared null-safely, so two null parentIds are equal.
            if (opinionId != that.opinionId || commentId != that.commentId || !Objects.equals(parentId, that.parentId)) {
                return false;
            }
        }
        return true;
    }
}
