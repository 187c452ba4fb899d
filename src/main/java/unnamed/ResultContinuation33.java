/*
 * Continuation for ApiRequestsKt.request: invokeSuspend stores the resumed value, sets the top bit
 * of label (label 1 becomes 0x80000001) and calls request again with this continuation.
 */
package unnamed;

public final class ResultContinuation33 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResultContinuation33(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.request(null, this);
    }
}
