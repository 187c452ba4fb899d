/*
 * Resume frame for UiHelpersKt.collectSuspendResult: records the resumed result, sets label's sign
 * bit, and re-enters that function with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl4 {
    public BitmapHolder bitmapHolder;
    public Object result;
    public int label;

    public SuspendContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt.collectSuspendResult(null, null, this);
    }
}
