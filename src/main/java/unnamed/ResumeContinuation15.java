/*
 * Continuation for MutationViewModel.submitMutation. It holds the suspended call's result and its
 * state label, and on resume it re-enters submitMutation with itself.
 */
package unnamed;

public final class ResumeContinuation15 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final MutationViewModel viewModel;

    public ResumeContinuation15(MutationViewModel mutationViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.viewModel = mutationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, then re-enters submitMutation
        // with null arguments and this continuation. Whatever that call returns is returned as is.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitMutation(null, null, this);
    }
}
