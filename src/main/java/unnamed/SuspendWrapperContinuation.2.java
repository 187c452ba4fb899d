/*
 * Holds the state of a suspended ContinuationTarget.await: invokeSuspend stores the resume value,
 * sets label's top bit, and re-enters await with null.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendWrapperContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ContinuationTarget.await(null, this);
    }
}
