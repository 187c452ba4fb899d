/*
 * Installed on a ThreadPoolExecutor, lets execute return normally on rejection instead of throwing
 * RejectedExecutionException.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingRejectionHandler implements RejectedExecutionHandler {
    // Rejected tasks are silently dropped.
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
    }
}
