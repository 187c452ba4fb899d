/*
 * On resume, stores the resumed value, sets the sign bit of label and calls
 * AccountScreensKt.executeRequest again with both request arguments null and itself as
 * continuation.
 */
package unnamed;

public final class FetchContinuation10 extends ContinuationBase {
    public Object result;
    public int label;

    public FetchContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.executeRequest(null, null, this);
    }
}
