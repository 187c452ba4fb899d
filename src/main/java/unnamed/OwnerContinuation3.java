/*
 * Resumes HomeViewModel.update after a suspension: it stores the resumed value, sets the sign bit
 * of label, and re-enters update with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final /* synthetic */ HomeViewModel viewModel;

    public OwnerContinuation3(HomeViewModel homeViewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.update(null, this);
    }
}
