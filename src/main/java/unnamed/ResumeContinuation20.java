/*
 * Resumption frame for ApiRequestsKt.fetchYearlyThermometerHistory: invokeSuspend saves the
 * result, sets the top bit of label and re-enters that function with this frame.
 */
package unnamed;

public final class ResumeContinuation20 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public ResumeContinuation20(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.fetchYearlyThermometerHistory(null, 0, this);
    }
}
