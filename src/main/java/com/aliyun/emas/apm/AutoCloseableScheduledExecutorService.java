/*
 * Gives scheduled executor services the same blocking close as AutoCloseableExecutorService,
 * declared again here: shut down, wait until terminated, and skip the common pool.
 */
package com.aliyun.emas.apm;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface AutoCloseableScheduledExecutorService extends ScheduledExecutorService, AutoCloseableExecutorService, AutoCloseable {
    @Override
    default void close() {
        // The common pool is shared across the process, so close does nothing for it.
        if (this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;

                while(!terminated) {
                    try {
                        terminated = awaitTermination((long)1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt escalates to shutdownNow. Later interrupts are
                        // absorbed while the loop keeps waiting.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                if (interrupted) {
                    // Sets the thread's interrupt flag again, since catching the exception cleared
                    // it.
                    Thread.currentThread().interrupt();
                }
            }

        }
    }
}
