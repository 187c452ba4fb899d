/*
 * A resumption frame for FundRepository.fetchFundAnnualizedYield. On resume it keeps the result,
 * sets label's sign bit, and re-enters that function with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class FetchFundYieldContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;


    public FetchFundYieldContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final FundRepository fundRepository = null;
        return FundRepository.fetchFundAnnualizedYield(fundRepository, null, null, null, null, this);
    }
}
