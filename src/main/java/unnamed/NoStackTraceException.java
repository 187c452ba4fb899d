/*
 * A Throwable that carries only a message. fillInStackTrace returns this, so no stack trace is
 * captured.
 */
package unnamed;

public final class NoStackTraceException extends Throwable {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public NoStackTraceException(String message) {
        super(message);
    }
}
