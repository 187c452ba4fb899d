package unnamed;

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
        return new StringBuilder("RxDeleteComment(opinionId=").append(opinionId).append(", commentId=")
                .append(commentId)
                .append(", parentId=")
                .append(parentId)
                .append(")")
                .toString();
    }

    @Override
    public int hashCode() {
        // Combines opinionId, then commentId, then parentId; parentId must be non-null or hashCode
        // throws.
        int result = Long.hashCode(opinionId);
        result = Strings.hashCombineLong(result * 31, 31, commentId);
        return result + parentId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RxDeleteComment)) {
                return false;
            }
            RxDeleteComment that = (RxDeleteComment) other;
            // parentId is compared with equals on this side, so a null parentId throws here
            // instead of returning false.
            if (opinionId != that.opinionId || commentId != that.commentId || !parentId.equals(that.parentId)) {
                return false;
            }
        }
        return true;
    }
}
