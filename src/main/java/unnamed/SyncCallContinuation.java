package unnamed;

/**
 * Resumption state for the suspended call to Sync.run.
 */
public final class SyncCallContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public SyncCallContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters Sync.run with this continuation so it can continue from the recorded label.
        return Sync.run(null, 0L, this);
    }
}
