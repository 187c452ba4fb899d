/*
 * Continuation state for a suspending HolderOperations.execute call. invokeSuspend stores the
 * resumed result and calls execute again with this object, so the call continues from its saved
 * step.
 */
package unnamed;

public final class FundSearchContinuation extends ContinuationBase {

    public StateHolder stateHolder;

    public BalanceSheetYearlyReport report;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return HolderOperations.execute(null, null, this);
    }

    public FundSearchContinuation(Continuation continuation) {
        super(continuation);
    }
}
