/*
 * Continuation frame for a delay: each resume stores the value, sets the resume bit and re-enters
 * TimerUtils.delay with a null first argument and zero time.
 */
package unnamed;

public final class DelayedSuspendContinuation extends ContinuationBase {

    public Object result;

    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the continuation as being resumed
        stateBits |= 0x80000000;
        return TimerUtils.delay(null, 0L, this);
    }

    public DelayedSuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

}
