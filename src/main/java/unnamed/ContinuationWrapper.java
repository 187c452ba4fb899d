/*
 * Continuation frame for SearchViewModel.loadNextPage: it stores the resumed result and re-enters
 * that method.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl4 {
    public final SearchViewModel owner;
    public Object result;
    public int label;

    public ContinuationWrapper(SearchViewModel searchViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so loadNextPage continues with this
        // frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
