/*
 * Wraps another FundComposables2 so that whichever completion callback arrives is forwarded to it
 * and then the given ThreadPoolExecutor is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteContinuation extends FundComposables2 {
    public final FundComposables2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteContinuation(FundComposables2 delegate, ThreadPoolExecutor executor) {
        super();
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onFailure(throwable);
        } finally {
            // In finally, so the executor stops taking new tasks even when the delegate's callback
            // throws; already queued tasks still run.
            executor.shutdown();
        }
    }

    @Override
    public final void onResult(CryptoObjectHolder item) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onResult(item);
        } finally {
            executor.shutdown();
        }
    }
}
