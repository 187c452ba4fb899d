/*
 * Continuation for CoroutineStartup.initialize: on resume it stores the result, sets the sign bit
 * of label and calls owner.initialize again with this continuation.
 */
package unnamed;

public final class SuspendContinuation41 extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final CoroutineStartup owner;

    public SuspendContinuation41(CoroutineStartup owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
