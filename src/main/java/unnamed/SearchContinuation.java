/*
 * Continuation for SearchViewModel2.fetch. On resume it stores the value, sets the sign bit of
 * label and calls fetch again on its owner, passing itself.
 */
package unnamed;

public final class SearchContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SearchViewModel2 owner;

    public SearchContinuation(SearchViewModel2 viewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
