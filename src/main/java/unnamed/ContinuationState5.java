/*
 * Stores each resumption's result, sets the label's sign bit while keeping its lower bits, and
 * calls CoroutineUtils.resume again with this object as its state.
 */
package unnamed;

// Continuation of CoroutineUtils.resume
public final class ContinuationState5 extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationState5(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.resume(null, null, this);
    }
}
