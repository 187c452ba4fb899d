/*
 * Holds resume state for PensionViewModel.handle. invokeSuspend saves the outcome, sets label's
 * sign bit and calls handle on the stored view model, passing this object.
 */
package unnamed;

/**
 * Generic delegating suspend function continuation.
 */
public final class DelegatingSuspendContinuation extends ContinuationImpl4 {
    /**
     * The view model whose handle method invokeSuspend calls on each resume.
     */
    public final PensionViewModel delegate;

    public m53 scope;
    public int label;
    public Object result;

    public DelegatingSuspendContinuation(PensionViewModel delegate, ContinuationImpl4 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return delegate.handle(null, null, this);
    }
}
