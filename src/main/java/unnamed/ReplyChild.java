package unnamed;

public final class ReplyChild extends LongValueHolder {
    // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
    /*
    public final ReplyData reply;
    */
    public final ReplyUiData reply;

    /**
     * The id goes to the base holder, but equality and hashing use the whole reply.
     */
    // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
    /*
    public ReplyChild(ReplyData replyData) {
    */
    public ReplyChild(ReplyUiData replyData) {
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
