/*
 * ThreadFactory that names each thread prefix-N from its own AtomicLong count and makes it a
 * daemon at the configured priority, building a NonBlockingThread when nonBlocking is set.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
    public final boolean nonBlocking;
    public final String prefix;
    public final int priority;

    public RxThreadFactory(String str) {
        // Priority 5 is Thread.NORM_PRIORITY, and the threads are plain, not NonBlockingThread.
        this(str, 5, false);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder(this.prefix);
        sb.append('-');
        // The counter starts at 0, so with prefix io the threads are named io-1, io-2 and so on.
        sb.append(incrementAndGet());
        String obj = sb.toString();
        Thread thread = this.nonBlocking ? new NonBlockingThread(runnable, obj, (byte) 2) : new Thread(runnable, obj);
        thread.setPriority(this.priority);
        // Daemon threads do not keep the JVM running.
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat(new StringBuilder("RxThreadFactory["), this.prefix, "]");
    }

    public RxThreadFactory(String str, int i, boolean z) {
        this.prefix = str;
        this.priority = i;
        this.nonBlocking = z;
    }
}
