/*
 * A CancellationException that carries a transient np6 reference and, through getError, hands out
 * a fresh copy of itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements ThrowableSource {
    public final transient np6 job;

    public CopyableCancellationException(String message, np6 job) {
        super(message);
        this.job = job;
    }

    @Override
    public final Throwable getError() {
        // A null message becomes the empty string for the copy. The copy keeps the same job and
        // takes this exception as its cause, so the original stack trace stays reachable.
        String message = this.getMessage();
        if (message == null) {
            message = "";
        }
        Throwable copy = new CopyableCancellationException(message, this.job);
        copy.initCause(this);
        return copy;
    }
}
