/*
 * A continuation frame that stores the resumed result, sets the sign bit of label, and calls
 * BalanceSheetService.refresh again with itself so the suspended call can continue.
 */
package unnamed;

public final class CoroutineState3 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.refresh(null, null, false, this);
    }

    public CoroutineState3(ContinuationHandle continuation) {
        super(continuation);
    }
}
