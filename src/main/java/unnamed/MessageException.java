/*
 * Carries a message string up to pk6, adding no state or behavior.
 */
package unnamed;

public final class MessageException extends pk6 {
    public MessageException(String msg) {
        super(msg);
    }
}
