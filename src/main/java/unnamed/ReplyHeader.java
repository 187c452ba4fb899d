/*
 * Wraps a reply, passing the reply's id to the long-valued parent, while equality and hash follow
 * the whole reply object.
 */
package unnamed;

public final class ReplyHeader extends LongValueHolder {
    public final ReplyUiData reply;

    public ReplyHeader(ReplyUiData replyUiData) {
        // The parent receives the reply's id, so a null reply fails here.
        super(replyUiData.id);
        this.reply = replyUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReplyHeader) && this.reply.equals(((ReplyHeader) obj).reply);
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplyHeader(reply=" + this.reply + ")";
    }
}
