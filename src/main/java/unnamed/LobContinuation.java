/*
 * Continuation that resumes ChartHost.awaitResult: invokeSuspend stores the incoming outcome, sets
 * the top bit of resultLabel, and calls awaitResult again with null and this continuation.
 */
package unnamed;

public final class LobContinuation extends ContinuationImpl4 {

    public final ChartHost owner;

    public int resultLabel;

    public Object result;

    public LobContinuation(ChartHost chartHost, ContinuationImpl4 completion) {
        super(completion);
        this.owner = chartHost;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of the label
        // intact.
        this.resultLabel |= Integer.MIN_VALUE;
        RenderUtils renderUtils = ChartHost.renderUtils;
        return this.owner.awaitResult(null, this);
    }
}
