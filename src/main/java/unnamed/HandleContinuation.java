/*
 * Continuation for StatusViewModel.handle. On resume it stores the delivered result, sets the
 * highest bit of label, and calls handle again with two null arguments and itself, so handle can
 * pick up the saved state.
 */
package unnamed;

public final class HandleContinuation extends SuspendContinuation {
    public HandleState state;
    public Object result;
    public int label;
    public final StatusViewModel viewModel;

    public HandleContinuation(StatusViewModel viewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handle(null, null, this);
    }
}
