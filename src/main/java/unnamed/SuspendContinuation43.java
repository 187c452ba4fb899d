/*
 * Continuation for ThrottledDelay.waitWithin: on resumption it saves the value in result, sets the
 * sign bit of label and calls waitWithin again with itself, passing 0 for both long arguments.
 */
package unnamed;

public final class SuspendContinuation43 extends ContinuationBase {
    public long timeOffset;
    public Object result;
    public int label;
    public final ThrottledDelay owner;

    public SuspendContinuation43(ThrottledDelay owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitWithin(0L, 0L, this);
    }
}
