/*
 * Continuation for the view model's suspending loadTabs. On resume it stores the result, sets the
 * sign bit of label, and re-enters loadTabs with itself, keeping the view model so that the call
 * can be repeated.
 */
package unnamed;

public final class SuspendContinuationWrapper extends ContinuationBase {
    public TabState tabState;
    public Object result;
    public int label;
    public final TopicColumnViewModel viewModel;

    public SuspendContinuationWrapper(TopicColumnViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTabs(null, null, this);
    }
}
