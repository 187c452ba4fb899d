/*
 * Continuation state for ChartStateHolder.resume: invokeSuspend stores the outcome, sets the sign
 * bit of label, then re-enters resume with itself.
 */
package unnamed;

public final class ResumeContinuation11 extends ContinuationImpl4 {
    public int label;
    public Object result;


    public ResumeContinuation11(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // set the resume flag
        this.label |= Integer.MIN_VALUE;
        return ChartStateHolder.resume((Object) null, this);

    }


}
