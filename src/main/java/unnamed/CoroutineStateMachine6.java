/*
 * Continuation frame for AssetViewModel.handle. On resume it stores the result, sets label's top
 * bit and passes itself back to handle.
 */
package unnamed;

public final class CoroutineStateMachine6 extends ContinuationImpl4 {
    public final AssetViewModel owner;
    public int label;
    public Object result;
    public ScopeHandle scopeHandle;
    public CoroutineScopeHolder scopeHolder;

    public CoroutineStateMachine6(AssetViewModel owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
