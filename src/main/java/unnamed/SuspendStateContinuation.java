/*
 * Holds the suspended state of withTimeoutOrNull, including a BitmapHolder slot, and re-enters
 * that function when resumed.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl4 {
    public BitmapHolder L$0;
    public Object result;
    public int label;

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the top bit of label, then calls withTimeoutOrNull
        // with this continuation, a zero timeout and null.
        return FundDetailComposables.withTimeoutOrNull(0L, null, this);
    }
}
