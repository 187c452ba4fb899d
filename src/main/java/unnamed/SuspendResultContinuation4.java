/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * AccountScreensKt.addBankCard with itself, returning that call's result.
 */
package unnamed;

public final class SuspendResultContinuation4 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendResultContinuation4(final BaseContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.addBankCard(null, null, this);
    }
}
