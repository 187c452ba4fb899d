/*
 * Pairs a PendingResult with the context it exposes as a CoroutineScope; getCoroutineContext
 * returns the holder given to the constructor.
 */
package unnamed;

public final class ScopeReceiver implements CoroutineScope {
    public final PendingResult pendingResult;
    public final ContinuationHolder coroutineContext;

    public ScopeReceiver(PendingResult pendingResult, ContinuationHolder continuationHolder) {
        this.pendingResult = pendingResult;
        this.coroutineContext = continuationHolder;
    }

    @Override // unnamed.CoroutineScope
    public final ContinuationHolder getCoroutineContext() {
        return this.coroutineContext;
    }
}
