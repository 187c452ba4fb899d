/*
 * Creates named threads for background work, choosing the prefix "WM.task-" or "androidx.work-" by
 * the flag and appending a counter shared by all threads from this factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean isWorkManagerTask;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkThreadFactory(boolean z) {
        this.isWorkManagerTask = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet makes the first name end in 1 and is atomic, so concurrent calls get
        // distinct numbers.
        return new Thread(runnable, (this.isWorkManagerTask ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
    }
}
