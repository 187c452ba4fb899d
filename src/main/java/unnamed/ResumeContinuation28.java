/*
 * Continuation frame for FundUiHelpers.withdrawToBankCard. On resume it stores the result, flags
 * the label and re-enters that function with itself as the frame.
 */
package unnamed;

public final class ResumeContinuation28 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return FundUiHelpers.withdrawToBankCard(null, null, this);
    }

    public ResumeContinuation28(Continuation continuation) {
        super(continuation);
    }
}
