/*
 * Holds resumption state for PagedSearchViewModel.loadNextPage. When resumed, it stores the
 * result, sets the sign bit of label, and calls loadNextPage again with itself, which carries
 * label and result across the suspension.
 */
package unnamed;

public final class FlowCollectContinuation4 extends ContinuationImpl4 {

    public final PagedSearchViewModel viewModel;

    public int label;

    public Object result;

    public FlowCollectContinuation4(PagedSearchViewModel pagedSearchViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = pagedSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadNextPage(this);
    }
}
