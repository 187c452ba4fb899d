/*
 * Unchecked IllegalStateException subclass built only from a message string.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String message) {
        super(message);
    }
}
