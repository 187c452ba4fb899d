/*
 * Continuation frame for AdvisorQueriesKt.fetchHostedBenchmarkPrices. On resumption it stores the
 * result, sets the sign bit of label and calls the function again with null arguments and this
 * frame.
 */
package unnamed;

public final class SuspendResultContinuation12 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendResultContinuation12(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AdvisorQueriesKt.fetchHostedBenchmarkPrices(null, null, null, null, null, this);
    }
}
