package unnamed;

import java.net.ConnectException;

/**
 * A ConnectException that can carry a cause, which is kept in its own field.
 */
public final class ConnectionCauseException extends ConnectException {
    public final Throwable exception;

    public ConnectionCauseException(String str, Throwable th) {
        super(str);
        this.exception = th;
    }

    /**
     * Returns the stored throwable in place of the superclass cause.
     */
    public final Throwable getCause() {
        return this.exception;
    }
}
