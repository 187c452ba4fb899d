/*
 * Unchecked exception carrying only a message, passed straight to RuntimeException.
 */
package unnamed;

public final class CustomRuntimeException extends RuntimeException {
    public CustomRuntimeException(String message) {
        super(message);
    }
}
