/*
 * Continuation frame for ReviewViewModel.refresh. When resumed, it stores the result, flags its
 * label and re-enters refresh with itself as the continuation, so refresh can read the result and
 * its saved label to continue.
 */
package unnamed;

public final class SuspendWrapper4 extends ContinuationImpl4 {
    public ReviewViewModel state;
    public Object result;
    public int label;
    /**
     * The view model whose refresh is re-entered; the state field is for refresh's own use and is
     * not set here.
     */
    public final ReviewViewModel suspendFunction;

    public SuspendWrapper4(ReviewViewModel reviewViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.suspendFunction = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.refresh(this);
    }
}
