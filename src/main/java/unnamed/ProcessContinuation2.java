/*
 * Resume point for TransactionViewModel.loadData: each resume records the value in result, sets
 * the top bit of label while keeping its lower bits, and calls loadData again on the owner with a
 * null first argument.
 */
package unnamed;

public final class ProcessContinuation2 extends ContinuationImpl4 {
    public final TransactionViewModel owner;
    public Object result;
    public int label;

    public ProcessContinuation2(TransactionViewModel transactionViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(null, this);
    }
}
