/*
 * Resume frame for CoroutineUtils.emitWithRetry: stores the resumed result, sets label's sign bit,
 * and calls emitWithRetry again with null, false, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResultContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.emitWithRetry(null, false, null, this);
    }
}
