/*
 * Resumption frame for ReplyListViewModel.loadPage: it records the resumed value, sets the sign
 * bit of label and calls loadPage again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation8 extends ContinuationImpl4 {
    public ReplyListState savedState;
    public Object result;
    public int label;
    public final ReplyListViewModel owner;

    public DelegatingContinuation8(ReplyListViewModel viewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadPage(null, this);
    }
}
