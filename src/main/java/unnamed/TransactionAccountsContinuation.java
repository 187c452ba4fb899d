/*
 * Continuation for the suspending TransactionViewModel.loadAccounts. On resume it stores the
 * result and sets the sign bit of label to mark a resumed call. It then re-enters loadAccounts
 * with a null argument and itself as the continuation.
 */
package unnamed;

public final class TransactionAccountsContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final TransactionViewModel viewModel;

    public TransactionAccountsContinuation(TransactionViewModel transactionViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAccounts(null, this);
    }
}
