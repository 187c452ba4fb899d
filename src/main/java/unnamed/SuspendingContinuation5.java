package unnamed;

/**
 * Continuation state for getCashFlowCell; label records where that function resumes.
 */
public final class SuspendingContinuation5 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendingContinuation5(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CashFlowGraphqlKt.getCashFlowCell(null, 0L, this);
    }
}
