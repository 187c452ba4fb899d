/*
 * Resumption object for FrameSource.execute. On resume it keeps the outcome in result, sets
 * labelBits' sign bit, and calls execute again with a null first argument and itself.
 */
package unnamed;

public final class ForwardingContinuation extends ContinuationImpl4 {
    public Transform source;
    public Object result;
    public int labelBits;
    public final FrameSource owner;

    public ForwardingContinuation(FrameSource owner, Continuation completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
