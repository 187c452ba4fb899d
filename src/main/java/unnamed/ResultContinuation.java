/*
 * Resumption frame for generateInvestmentScheme: invokeSuspend stores the result, sets label's
 * sign bit, then re-enters with placeholder arguments.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SavingsSchemeApiKt.generateInvestmentScheme(null, 0, null, null, this);
    }
}
