/*
 * Resumption object for FloatPhysicsAdapter.runTimed. On resume it saves the value, sets
 * labelBits' sign bit, and calls runTimed again with two zero arguments and itself.
 */
package unnamed;

public final class TimedContinuation extends ContinuationImpl4 {
    public long startTime;
    public Object result;
    public int labelBits;
    public final FloatPhysicsAdapter owner;

    public TimedContinuation(FloatPhysicsAdapter owner, ContinuationImpl4 completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runTimed(0L, 0L, this);
    }
}
