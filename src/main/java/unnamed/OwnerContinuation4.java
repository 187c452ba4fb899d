/*
 * Suspension frame for LoanCalcViewModel.resolveOwner, bound to the view model it resumes.
 */
package unnamed;

public final class OwnerContinuation4 extends ContinuationImpl4 {
    public OwnerState L$0;
    public Object result;
    public int label;
    public final LoanCalcViewModel this$0;

    public OwnerContinuation4(LoanCalcViewModel loanCalcViewModel, ContinuationImpl4 c) {
        super(c);
        this.this$0 = loanCalcViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. resolveOwner is then called again on
        // the same view model with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveOwner(null, null, this);
    }
}
