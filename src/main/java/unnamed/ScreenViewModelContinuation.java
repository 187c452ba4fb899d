/*
 * Continuation for the suspending ScreenViewModel3.loadScreen. On resume it stores the result and
 * sets the sign bit of label to mark a resumed call. It then re-enters loadScreen with null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class ScreenViewModelContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ScreenViewModel3 viewModel;

    public ScreenViewModelContinuation(ScreenViewModel3 screenViewModel3, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = screenViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadScreen(null, null, this);
    }
}
