/*
 * Continuation for ActivityLikesViewModel.load: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls load again with null arguments and this object.
 */
package unnamed;

public final class ContinuationWrapper9 extends ContinuationImpl4 {
    public SuspendedValue spilled;
    public Object result;
    public int label;
    public final ActivityLikesViewModel viewModel;

    public ContinuationWrapper9(ActivityLikesViewModel activityLikesViewModel, ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.viewModel = activityLikesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(null, null, this);
    }
}
