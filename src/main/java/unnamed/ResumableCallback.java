package unnamed;

/**
 * Continuation object for LoanCalcViewModel.checkRepaymentPlan. On resume it stores the result,
 * sets the sign bit of label and calls checkRepaymentPlan again with itself.
 */
public final class ResumableCallback extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final LoanCalcViewModel viewModel;

    public ResumableCallback(LoanCalcViewModel loanCalcViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.viewModel = loanCalcViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkRepaymentPlan(this);
    }
}
