/*
 * Continuation for DensityContinuation.runWithin. On resumption it saves the result and sets the
 * sign bit of label to mark a resumed call, then re-enters runWithin with placeholder arguments
 * and itself.
 */
package unnamed;

public final class PageFetchContinuation extends ContinuationImpl4 {
    public FetchState L$0;
    public Object result;
    public int label;
    public final DensityContinuation this$0;

    public PageFetchContinuation(DensityContinuation densityContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = densityContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithin(0L, null, this);
    }
}
