/*
 * Suspension state for IndexViewModel.resolveBenchmark. Its fields carry locals across a
 * suspension. Resuming stores the result, sets the sign bit of label to mark a resumption, and
 * re-enters resolveBenchmark with this continuation.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;

public final class FetchContinuation13 extends ContinuationBase {
    public Period period;
    public String firstText;
    public String secondText;
    public StateSnapshot snapshot;
    public Object result;
    public int label;
    public final IndexViewModel this$0;

    public FetchContinuation13(IndexViewModel indexViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = indexViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveBenchmark(null, null, this);
    }
}
