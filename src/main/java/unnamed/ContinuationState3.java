/*
 * Resume frame for FundRepository.fetchFund: saves the resumed result, sets label's sign bit, and
 * re-enters fetchFund with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FundRepository.fetchFund(null, null, this);
    }
}
