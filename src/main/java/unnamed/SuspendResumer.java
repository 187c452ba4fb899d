/*
 * Continuation state for SavingsSchemeApiKt.updateSavingsScheme. On resume it stores the result,
 * sets the label's sign bit, and calls the function again with null and zero arguments and itself.
 */
package unnamed;

public final class SuspendResumer extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendResumer(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SavingsSchemeApiKt.updateSavingsScheme(null, 0L, null, null, this);
    }
}
