/*
 * Continuation that records the resumed result, sets label's sign bit and calls
 * SuspendOperations.execute again with eight nulls, false and itself.
 */
package unnamed;

public final class SuspendStateMachine6 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendStateMachine6(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, null, null, null, null, null, false, this);
    }
}
