/*
 * Continuation that re-enters FundYields.fetchFundYield with null arguments and this object, after
 * storing the resumed value and setting label's sign bit.
 */
package unnamed;

public final class SuspendingContinuation14 extends ContinuationImpl4 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FundYields.fetchFundYield(null, null, this);
    }

    public SuspendingContinuation14(CoroutineContinuation continuation) {
        super(continuation);
    }
}
