/*
 * Holds resume state for a SuspendOperation call: invokeSuspend saves the outcome, sets label's
 * sign bit and calls execute on the stored delegate with this object.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final SuspendOperation delegate;

    public DelegatingContinuation(SuspendOperation operation, Continuation8 continuation) {
        super(continuation);
        delegate = operation;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
