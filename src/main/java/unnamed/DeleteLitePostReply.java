/*
 * An event value identified only by replyId: equality, hash and the RxDeleteLitePostReply string
 * are all derived from that one long.
 */
package unnamed;

public final class DeleteLitePostReply implements EventPublishable {
    public final long replyId;

    public DeleteLitePostReply(long replyId) {
        this.replyId = replyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteLitePostReply) && this.replyId == ((DeleteLitePostReply) obj).replyId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.replyId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.replyId, "RxDeleteLitePostReply(replyId=", ")");
    }
}
