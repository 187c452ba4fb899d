/*
 * Resumes a suspended StatusViewModel2.execute call: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls execute again with this object.
 */
package unnamed;

public final class SuspendContinuation47 extends ContinuationImpl4 {
    public StatusCollector collector;
    public Object result;
    public final StatusViewModel2 viewModel;
    public int label;

    public SuspendContinuation47(StatusViewModel2 statusViewModel2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = statusViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.execute(null, this);
    }
}
