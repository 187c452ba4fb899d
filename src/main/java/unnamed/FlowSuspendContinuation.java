/*
 * Continuation frame for a suspending submit: each resume stores the incoming value, sets the
 * resume bit in resultLabel and calls delegate.submit again with this frame.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationBase {

  public final SubmitCallback delegate;

    public PendingState pendingState;

    public SubmitCallback owner;

    public Object result;

    public int resultLabel;

    public FlowSuspendContinuation(SubmitCallback delegate1, ContinuationBase continuation) {
        delegate = delegate1;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the continuation as being resumed
        resultLabel |= 0x80000000;
        return delegate.submit(this);
    }

}
