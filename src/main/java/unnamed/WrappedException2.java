/*
 * CodedIOException subtype that passes its cause and error code, and optionally a message, to the
 * superclass constructors.
 */
package unnamed;

public final class WrappedException2 extends CodedIOException {
    public WrappedException2(Exception cause, int code) {
        super(cause, code);
    }

    public WrappedException2(String message, int code, Exception cause) {
        super(message, code, cause);
    }
}
