/*
 * Resumes BalanceSheetService.load. invokeSuspend saves the result, sets the sign bit of state,
 * and re-enters load with null arguments and this object.
 */
package unnamed;

public final class BalanceSheetContinuation extends sv2 {
    public Object result;
    public int state;

    public BalanceSheetContinuation(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BalanceSheetService.load(null, null, null, this);
    }
}
