/*
 * Value object for a notice-open event, identified by its type and scene strings.
 */
package unnamed;

public final class NoticeOpenEvent implements EventPublishable {
    public final String type;
    public final String scene;

    public NoticeOpenEvent(String type, String scene) {
        this.type = type;
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both type and scene match. A null field throws NullPointerException from
        // equals or hashCode, since neither is checked for null.
        if (this != obj) {
            if (obj instanceof NoticeOpenEvent) {
                NoticeOpenEvent noticeOpenEvent = (NoticeOpenEvent) obj;
                if (this.type.equals(noticeOpenEvent.type) && this.scene.equals(noticeOpenEvent.scene)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard combination with a multiplier of 31: the type hash times 31, plus the scene
        // hash.
        int hashCode = this.type.hashCode() * 31;
        return this.scene.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the label RxNoticeOpen rather than the class name.
        return Strings.concat("RxNoticeOpen(type=", this.type, ", scene=", this.scene, ")");
    }
}
