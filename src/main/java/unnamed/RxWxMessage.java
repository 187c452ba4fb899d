/*
 * Event value holding a code. Equality and hash depend only on that code, so messages with the
 * same code compare equal. A null code makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class RxWxMessage implements EventPublishable {
    public final String code;

    public RxWxMessage(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RxWxMessage) {
                RxWxMessage message = (RxWxMessage) obj;
                if (this.code.equals(message.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return Strings.concat("RxWxMessage(code=", this.code, ")");
    }
}
