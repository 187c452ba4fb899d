/*
 * Continuation state for TransferViewModel.hasPendingOrders: on resume it stores the result, sets
 * the top bit of label and calls hasPendingOrders again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final TransferViewModel viewModel;

    public SuspendWrapper(TransferViewModel viewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.hasPendingOrders(this);
    }
}
