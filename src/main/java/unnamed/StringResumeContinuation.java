/*
 * Continuation frame for AppHelpers2.findReviewedApplication. invokeSuspend stores the result,
 * sets label's sign bit and re-enters that function with this frame and three null arguments.
 */
package unnamed;

public final class StringResumeContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;
    public String text;
    public String secondText;

    public StringResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers2.findReviewedApplication(null, null, null, this);
    }
}
