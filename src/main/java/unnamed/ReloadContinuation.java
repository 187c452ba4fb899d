/*
 * Stores the resumed result and re-enters Loaders.reload with this object as the continuation.
 */
package unnamed;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return Loaders.reload(null, this);
    }
}
