/*
 * Resumes a suspended UserApi.getStudyRecord call. It stores the resumed value, sets the label's
 * top bit and calls getStudyRecord again with null and itself.
 */
package unnamed;

public final class ExchangeContinuation extends ContinuationBase {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return UserApi.getStudyRecord(null, this);
    }

    public ExchangeContinuation(CallerContinuation continuation) {
        super(continuation);
    }
}
