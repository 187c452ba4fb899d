package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ExamFetcher.fetchExamSummary; the null first argument is replaced by
 * saved state on resume.
 */
public final class FetchContinuation8 extends ContinuationImpl {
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
