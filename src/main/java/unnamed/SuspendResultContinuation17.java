/*
 * Resume state for AccountScreensKt.requestWithParams: each resume stores the result, sets label's
 * sign bit and calls that function with null arguments, false and this object.
 */
package unnamed;

public final class SuspendResultContinuation17 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendResultContinuation17(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AccountScreensKt.requestWithParams(null, null, null, null, false, this);
    }
}
