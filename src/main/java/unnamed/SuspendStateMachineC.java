/*
 * Saves state for the static fetchFundBenchmarkPrices; each resumption stores the result, sets the
 * label's sign bit and calls it again with nulls plus this object.
 */
package unnamed;

// Continuation of FundRepository.fetchFundBenchmarkPrices
public final class SuspendStateMachineC extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateMachineC(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FundRepository.fetchFundBenchmarkPrices(null, null, null, null, null, this);
    }
}
