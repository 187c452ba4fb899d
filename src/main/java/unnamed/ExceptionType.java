/*
 * Unchecked IllegalStateException subclass that carries only a message string.
 */
package unnamed;

public final class ExceptionType extends IllegalStateException {
    public ExceptionType(String message) {
        super(message);
    }
}
