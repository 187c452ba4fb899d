/*
 * Continuation frame that stores the resumed result, sets the sign bit of label and calls
 * updateBalanceSheetRecord again with itself, so that suspended call resumes.
 */
package unnamed;

public final class DelayCoroutine extends ContinuationBase {
    public Object result;
    public int label;

    public DelayCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.updateBalanceSheetRecord(0L, this, null, null, null, null);
    }
}
