/*
 * Resume frame for TimerUtils.delay: keeps the resumed result, sets label's sign bit, and calls
 * delay again with null, zero and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimerUtils.delay(null, 0L, this);
    }
}
