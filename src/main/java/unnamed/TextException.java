/*
 * Exception type that carries only a message string, passed up to MessageThrowable.
 */
package unnamed;

public final class TextException extends MessageThrowable {
    public TextException(String str) {
        super(str);
    }
}
