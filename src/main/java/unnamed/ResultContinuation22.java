/*
 * Suspension frame for ApiRequestsKt.execute. It stores the resumed result, sets the sign bit of
 * label, and re-enters execute with this frame.
 */
package unnamed;

public final class ResultContinuation22 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.execute(null, null, this);
    }

    public ResultContinuation22(ContinuationRef c) {
        super(c);
    }
}
