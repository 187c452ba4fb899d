/*
 * Continuation frame for SuspendHelpers.awaitValue; on resume it stores the value and calls
 * awaitValue again with itself.
 */
package unnamed;

public final class ComposeContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ComposeContinuation2(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitValue(null, 0.0, this);
    }
}
