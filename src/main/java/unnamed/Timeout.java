package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A timeout policy made of a per-operation timeout duration and an optional deadline.
 */
public class Timeout {

    public static final NoOpTimeout NONE = new NoOpTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /**
     * Clears the deadline of this timeout.
     */
    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    /**
     * Clears the timeout.
     */
    public Timeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    /**
     * Returns the nanotime when the deadline will be reached; reports an error if no deadline is set.
     */
    public long deadlineNanoTime() {
        if (hasDeadline) {
            return deadlineNanoTime;
        } else {
            PlayerEventHandler.throwIllegalState("No deadline");
            return 0L;
        }
    }

    /**
     * Sets the nanotime at which the deadline is reached.
     */
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /**
     * Returns true if a deadline is enabled.
     */
    public boolean hasDeadline() {
        return hasDeadline;
    }

    /**
     * Throws an {@link InterruptedIOException} if the deadline has been reached or if the current
     * thread has been interrupted.
     */
    public void throwIfReached() throws InterruptedIOException {
        // Interruption is checked first, so an interrupted thread reports "interrupted" even when
        // the deadline has also passed.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }

        // The difference is compared with zero instead of the two times being compared directly,
        // so it stays correct when nanoTime wraps past Long.MAX_VALUE.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * Sets the timeout for a single operation; negative values are rejected.
     */
    public Timeout timeout(long timeout, TimeUnit unit) {
        unit.getClass();
        if (timeout >= 0) {
            // A timeout of 0 is accepted and stored as 0 ns, the same value clearTimeout sets.
            timeoutNanos = unit.toNanos(timeout);
            return this;
        } else {
            // The value is checked before conversion, so a rejected call leaves timeoutNanos
            // unchanged.
            PlayerEventHandler.throwIllegalArgument(MiscUtils.concatLongString(timeout, "timeout < 0: "));
            return null;
        }
    }
}
