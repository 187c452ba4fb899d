/*
 * Continuation frame for ReceiveLambda.receive. On resumption it stores the result, sets the sign
 * bit of label and calls receive again with this frame, so the call continues from its saved
 * state.
 */
package unnamed;

public final class SuspendDelegateContinuation2 extends ContinuationImpl4 {
    public int label;
    public final ReceiveLambda owner;
    public Object result;

    public SuspendDelegateContinuation2(ReceiveLambda receiveLambda, Continuation completion) {
        super(completion);
        this.owner = receiveLambda;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(0, this);
    }
}
