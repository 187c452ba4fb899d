/*
 * Exception that wraps another exception together with an integer, passing both unchanged to
 * CodedIOException.
 */
package unnamed;

public final class WrappedErrorException extends CodedIOException {
    public WrappedErrorException(Exception exc, int i) {
        super(exc, i);
    }
}
