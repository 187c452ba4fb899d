/*
 * Continuation frame for ConfigViewModel2.updateAmounts. On resume it stores the result, sets the
 * sign bit of label, and calls updateAmounts again with null arguments and itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final ConfigViewModel2 owner;

    public SuspendLambdaContinuation(ConfigViewModel2 owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAmounts(null, null, null, null, this);
    }
}
