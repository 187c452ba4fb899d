/*
 * Continuation that re-enters TransactionViewModel.updateSelected with its result once resumed.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl4 {
    public int label;
    public SelectionItem pendingResult;
    public final TransactionViewModel this$0;
    public Object result;


    public ResumableContinuation3(TransactionViewModel transactionViewModel, ContinuationImpl4 c) {
        super(c);
        this.this$0 = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before passing this continuation back into updateSelected.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSelected(this);
    }
}
