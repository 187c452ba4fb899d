/*
 * Gives executor services a close that shuts them down and blocks until their tasks have finished.
 * The shared common pool is left running.
 */
package com.aliyun.emas.apm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public interface AutoCloseableExecutorService extends ExecutorService, AutoCloseableExecutor, AutoCloseable {
    @Override
    default void close() {
        if (this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;

                while(!terminated) {
                    try {
                        // Waits in one-day slices until the service terminates. An interrupt
                        // triggers shutdownNow once, and the wait then continues, so close returns
                        // only after termination.
                        terminated = awaitTermination((long)1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                if (interrupted) {
                    // Restores the interrupt status that was swallowed during the wait, so callers
                    // can still see it.
                    Thread.currentThread().interrupt();
                }
            }

        }
    }
}
