/*
 * Continuation that stores the resumed result and re-enters DelayUtils.await, passing itself as
 * the continuation.
 */
package unnamed;

public final class LoadContinuation11 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public LoadContinuation11(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label as they were; a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return DelayUtils.await(null, 0L, null, this);
    }
}
