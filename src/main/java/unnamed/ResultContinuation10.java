/*
 * Continuation frame for fetchPeriodicPlan: it stores the resumed result and sets the top bit of
 * label before calling back in, marking the call as a resume.
 */
package unnamed;

public final class ResultContinuation10 extends ContinuationImpl4 {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return InvestComposables.fetchPeriodicPlan(null, 0L, this);
    }

    public ResultContinuation10(Continuation continuation) {
        super(continuation);
    }
}
