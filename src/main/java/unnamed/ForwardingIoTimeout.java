/*
 * IoTimeout that forwards every deadline and timeout call to a delegate and returns the delegate's
 * result unchanged.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingIoTimeout extends IoTimeout {
    /**
     * Left non-final so the target can be replaced; each call uses whichever delegate is set at
     * that moment.
     */
    public IoTimeout delegate;

    @Override
    public final IoTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final IoTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final IoTimeout deadline(final long n) {
        return this.delegate.deadline(n);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        // Whether the deadline counts as reached, and what is thrown, is decided by the delegate.
        this.delegate.throwIfReached();
    }

    @Override
    public final IoTimeout timeout(final long n, final TimeUnit timeUnit) {
        return this.delegate.timeout(n, timeUnit);
    }

    public ForwardingIoTimeout(final IoTimeout delegate) {
        super();
        this.delegate = delegate;
    }
}
