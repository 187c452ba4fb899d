/*
 * Continuation that, when resumed, stores the result and re-enters InfiniteListViewModel.loadMore
 * with itself.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final InfiniteListViewModel viewModel;

    public ResumingContinuation(InfiniteListViewModel infiniteListViewModel, ContinuationImpl4 continuation) {
        this.viewModel = infiniteListViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so the state number is preserved
        // alongside the flag that loadMore receives.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMore(this);
    }
}
