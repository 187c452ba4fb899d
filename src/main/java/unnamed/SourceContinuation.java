/*
 * The same resume pattern, bound to a LabelledSuspendBlock: invokeSuspend stores the result, sets
 * label's sign bit and re-enters source.handle with a null first argument and this continuation.
 */
package unnamed;

public final class SourceContinuation extends ContinuationBase {
    public final LabelledSuspendBlock source;
    public Object result;
    public int label;

    public SourceContinuation(LabelledSuspendBlock source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return source.handle(null, this);
    }
}
