/*
 * ConnectException that stores any Throwable and returns it from getCause, so a connection failure
 * can carry its underlying error.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectionCauseException extends ConnectException {
    public final Throwable exception;

    public ConnectionCauseException(String message, Throwable th) {
        super(message);
        this.exception = th;
    }

    public final Throwable getCause() {
        return this.exception;
    }
}
