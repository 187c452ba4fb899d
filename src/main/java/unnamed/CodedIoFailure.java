/*
 * A CodedIOException that carries a message, an int position and a cause.
 */
package unnamed;

public final class CodedIoFailure extends CodedIOException {
    public CodedIoFailure(final String message, final int position, final Exception cause) {
        super(message, position, cause);
    }
}
