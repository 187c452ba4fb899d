/*
 * A cancellation exception for a wait that timed out. Its message states the timeout in ms, and
 * fillInStackTrace sets the fixed trace Executor2.C instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(long j) {
        super(StringJoiners.joinLong(j, "Timed out waiting for ", " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Executor2.C);
        return this;
    }
}
