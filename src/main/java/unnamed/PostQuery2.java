/*
 * Immutable event value carrying a reply id, a type string and a selected flag, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

public final class PostQuery2 implements EventPublishable {
    public final long replyId;
    public final String type;
    public final boolean selected;

    public PostQuery2(long replyId, String type, boolean selected) {
        this.replyId = replyId;
        this.type = type;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PostQuery2) {
                PostQuery2 postQuery2 = (PostQuery2) other;
                // type is dereferenced directly, so equality expects a non-null type on this
                // instance.
                if (this.replyId == postQuery2.replyId && this.type.equals(postQuery2.type) && this.selected == postQuery2.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31, type is folded in through hashString, and the boolean
        // hash is added last.
        int hashString = ResourceUtils.hashString(Long.hashCode(this.replyId) * 31, 31, this.type);
        return hashString + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        // The string form is labelled RxUpdateLitePostReplyReaction rather than with this class's
        // name.
        return StringBuilders.appendBoolean(GeneralUtils.newStringBuilder(this.replyId, "RxUpdateLitePostReplyReaction(replyId=", ", type=", this.type), ", selected=", this.selected, ")");
    }
}
