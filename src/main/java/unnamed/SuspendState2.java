/*
 * Continuation state for a suspending HttpCallHelper.perform call: resuming stores the result,
 * sets the top bit of label and re-enters perform with this object so it continues from the saved
 * state.
 */
package unnamed;

public final class SuspendState2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendState2(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpCallHelper.perform(null, this);
    }
}
