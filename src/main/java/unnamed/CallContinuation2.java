/*
 * Continuation that resumes FilteringFlowCollector.collect: invokeSuspend stores the resumed
 * result, sets the sign bit of label, then re-enters collect with a null first argument and
 * itself.
 */
package unnamed;

public final class CallContinuation2 extends ContinuationImpl4 {
    public final FilteringFlowCollector owner;
    public Object result;
    public int label;

    public CallContinuation2(FilteringFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
