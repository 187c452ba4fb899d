/*
 * IOException subtype with constructors for several message and cause shapes; two of them use a
 * fixed message about a CodedOutputStream running out of room in a flat byte array.
 */
package unnamed;

public class OutOfSpaceException extends java.io.IOException {
    public OutOfSpaceException(Throwable cause) {
        // The message is copied from the cause, and is null when the cause is null.
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException(String explanation, IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(explanation), cause);
    }

    public OutOfSpaceException() {
    }

    public OutOfSpaceException(String message) {
        super(message);
    }

    public OutOfSpaceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * variant is ignored; the result is the same as the one-argument IOException(Throwable) form.
     */
    public OutOfSpaceException(Throwable cause, int variant) {
        super(cause);
    }
}
