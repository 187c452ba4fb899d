/*
 * Holds the resumption state of a suspended TimedSource.load call: invokeSuspend saves the resumed
 * value, flags label and re-enters load with zero arguments and this object.
 */
package unnamed;

public final class TimedSuspendContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final TimedSource owner;

    public TimedSuspendContinuation2(TimedSource owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
