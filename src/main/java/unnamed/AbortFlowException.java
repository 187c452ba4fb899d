/*
 * A cancellation exception that carries an opaque token object and records an empty stack trace
 * instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object token;

    public AbortFlowException(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.token = obj;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
