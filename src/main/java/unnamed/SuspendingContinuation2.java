/*
 * Holds the resume state for StatsViewModel.loadStats. invokeSuspend records the result, sets the
 * sign bit of label while keeping its lower bits, and calls loadStats again on the captured view
 * model with null arguments and this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final StatsViewModel viewModel;

    public SuspendingContinuation2(StatsViewModel viewModel, ContinuationImpl4 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadStats(null, null, this);
    }
}
