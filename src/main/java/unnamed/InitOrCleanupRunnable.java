/*
 * A Runnable whose behaviour is chosen by variant. Variant 0 initializes EmojiCompat inside a
 * trace section, when EmojiCompatSupport is configured. Variants 1 and 2 do nothing. Any other
 * value shuts down the shared executors in AppUtils2, releases its handler thread, and clears
 * those fields along with mainHandler.
 */
package unnamed;

import android.os.Trace;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitOrCleanupRunnable implements Runnable {
    public final byte variant;

    public InitOrCleanupRunnable(byte b) {
        this.variant = b;
    }

    private final void emptyAction() {}

    private final void placeholderAction() {}

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The trace section is closed on both paths: in the catch before the Throwable is
                // rethrown, and after the try on success. That keeps begin and end balanced.
                try {
                    Method traceMethod = ReflectionCache.traceMethod;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatSupport.isConfigured()) {
                        EmojiCompatSupport.getInstance().init();
                    }
                } catch (Throwable e) {
                    Method traceMethod = ReflectionCache.traceMethod;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            case 1:
            case 2:
                break;
            default:
                // shutdownNow interrupts running tasks and returns the queued ones; only their
                // count is read, and the tasks themselves are dropped.
                ExecutorService executorService = AppUtils2.executorService;
                if (executorService != null) {
                    List<Runnable> runnable = executorService.shutdownNow();
                    if (runnable != null) {
                        runnable.size();
                    }
                }
                // Clearing the fields after shutdown means later reads of AppUtils2 find null
                // rather than a stopped executor or thread.
                AppUtils2.executorService = null;
                SharedHandlerThreads.releaseThread(AppUtils2.handlerThread);
                AppUtils2.handlerThread = null;
                AppUtils2.mainHandler = null;
                ThreadPoolExecutor threadPoolExecutor = AppUtils2.logExecutor;
                if (threadPoolExecutor != null) {
                    threadPoolExecutor.shutdownNow();
                }
                AppUtils2.logExecutor = null;
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }
}
