/*
 * Continuation for the suspend call to AccountGraphQlQueries.updateAccountSetting. On resume it
 * stores the result, sets the sign bit of label, and calls that method again with itself.
 */
package unnamed;

public final class DataSuspendContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public DataSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AccountGraphQlQueries.updateAccountSetting(null, 0L, this);
    }
}
