/*
 * Continuation for the load function: it records the resumed result and re-invokes load with
 * itself.
 */
package unnamed;

public final class SuspendResultContinuation13 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return AppStartupJobKt.load(null, this);
    }

    public SuspendResultContinuation13(Continuation continuation) {
        super(continuation);
    }
}
