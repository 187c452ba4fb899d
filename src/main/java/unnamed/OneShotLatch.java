/*
 * A latch that opens only once: signal sets the flag and wakes every waiter, and the await methods
 * block on this object's monitor until the flag is set. The flag is never reset, so after the
 * first signal every wait returns at once and every later signal returns false.
 */
package unnamed;

import android.os.SystemClock;

public final class OneShotLatch {
    public final HandlerFactory lock = HandlerFactory.INSTANCE;

    public boolean signalled;

    /**
     * The constructor argument is not used.
     */
    public OneShotLatch(int ignored) {
    }

    public final synchronized void await() throws InterruptedException {
        // The loop absorbs spurious wakeups; an InterruptedException propagates to the caller.
        while (!this.signalled) {
            this.lock.getClass();
            wait();
        }
    }

    public final synchronized boolean awaitTimeout(long timeoutMs) {
        // A zero or negative timeout only reports the current flag and does not wait.
        if (timeoutMs <= 0) {
            return this.signalled;
        }
        this.lock.getClass();
        long startTime = SystemClock.elapsedRealtime();
        long endTime = startTime + timeoutMs;
        // an overflowing deadline means waiting without a limit
        if (endTime < startTime) {
            awaitUninterruptibly();
        } else {
            boolean interrupted = false;
            // startTime is refreshed after each wait, so the remaining time shrinks; for example,
            // with a 100 ms timeout and a wakeup at 40 ms, the next wait is about 60 ms.
            while (!this.signalled && startTime < endTime) {
                try {
                    this.lock.getClass();
                    wait(endTime - startTime);
                } catch (InterruptedException e2) {
                    // An interrupt does not end the wait; it is recorded, and the thread's
                    // interrupt status is restored after the loop.
                    interrupted = true;
                }
                this.lock.getClass();
                startTime = SystemClock.elapsedRealtime();
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // Returns false if the deadline passed without a signal.
        return this.signalled;
    }

    public final synchronized void awaitUninterruptibly() {
        boolean interrupted = false;
        while (!this.signalled) {
            try {
                this.lock.getClass();
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Only the call that opens the latch returns true.
     */
    public final boolean signal() {
        synchronized (this) {
            if (!this.signalled) {
                this.signalled = true;
                notifyAll();
                return true;
            }
        }
        return false;
    }
}
