package unnamed;

/**
 * Continuation state for ExamFetcher.fetchExamSummary; the null first argument is replaced by
 * saved state on resume.
 */
public final class FetchContinuation8 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return ExamFetcher.fetchExamSummary(null, this);
    }

    public FetchContinuation8(Continuation continuation) {
        super(continuation);
    }
}
