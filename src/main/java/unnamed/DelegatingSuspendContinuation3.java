/*
 * Holds the state of a suspended AccountSummaryViewModel.loadSummary call. On resume it stores the
 * result, sets the label's top bit, and calls loadSummary again with two nulls and itself as the
 * continuation.
 */
package unnamed;

public final class DelegatingSuspendContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final AccountSummaryViewModel owner;

    public DelegatingSuspendContinuation3(final AccountSummaryViewModel accountSummaryViewModel, final ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.owner = accountSummaryViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSummary(null, null, this);
    }
}
