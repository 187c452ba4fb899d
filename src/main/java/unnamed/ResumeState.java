/*
 * Continuation state for CompanyPensionViewModel.submitPensionRatios. It keeps a saved Defaults2
 * value across suspension; on resume it stores the result and calls that method again with itself.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl4 {
    public Defaults2 savedValue;
    public final CompanyPensionViewModel viewModel;
    public int label;
    public Object result;

    public ResumeState(CompanyPensionViewModel companyPensionViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = companyPensionViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitPensionRatios(this);
    }
}
