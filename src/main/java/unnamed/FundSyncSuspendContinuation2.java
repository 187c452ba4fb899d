/*
 * Resumes the suspending b of its owning FundSyncCoroutine: each resume saves the result, sets the
 * sign bit of label and calls owner.b again with a null first argument and this continuation.
 */
package unnamed;

public final class FundSyncSuspendContinuation2 extends ContinuationBase {
    public Object result;
    public final FundSyncCoroutine owner;
    public int label;

    public FundSyncSuspendContinuation2(FundSyncCoroutine owner, qv2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
