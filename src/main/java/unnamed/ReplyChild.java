package unnamed;

public final class ReplyChild extends LongValueHolder {
    public final ReplyData reply;

    /**
     * The id goes to the base holder, but equality and hashing use the whole reply.
     */
    public ReplyChild(ReplyData replyData) {
        super(replyData.id);
        this.reply = replyData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ReplyChild && this.reply.equals(((ReplyChild)object).reply)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplyChild(reply=" + this.reply + ")";
    }
}
