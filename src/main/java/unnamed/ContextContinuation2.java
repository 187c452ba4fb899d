/*
 * Resumes FundSelectionKt.fetchAndProcess: stores the result, sets label's sign bit and calls it
 * again with this continuation and null for the other three arguments.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public Context context;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return FundSelectionKt.fetchAndProcess(null, null, null, this);
    }

    public ContextContinuation2(Continuation continuation) {
        super(continuation);
    }
}
