/*
 * Continuation state for ReadingHistoryViewModel.updateReadingProgress. On resume it stores the
 * result, sets the sign bit of label, and calls that method again with null arguments and itself.
 */
package unnamed;

public final class ResumeMethodCall extends ContinuationImpl4 {
    public int label;
    public final ReadingHistoryViewModel viewModel;
    public Object result;

    public ResumeMethodCall(ReadingHistoryViewModel readingHistoryViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = readingHistoryViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateReadingProgress(null, null, this);
    }
}
