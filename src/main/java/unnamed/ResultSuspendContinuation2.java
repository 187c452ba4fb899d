/*
 * Holds the state of a suspended CoroutineDispatcher2.dispatch call, with fields for a block and a
 * flag. On resume it saves the result, sets the label's top bit, and calls dispatch again with
 * null, false, null and itself.
 */
package unnamed;

public final class ResultSuspendContinuation2 extends ContinuationImpl4 {
    public AritySuspendLambda block;
    public boolean flag;
    public Object result;
    public int label;
    public final CoroutineDispatcher2 owner;

    public ResultSuspendContinuation2(CoroutineDispatcher2 owner, qv2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, false, null, this);
    }
}
