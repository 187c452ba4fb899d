/*
 * Continuation that re-enters UserApiKt.uploadDeviceInfo when it is resumed.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationImpl4 {
    // value kept across suspension
    public int savedInt;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is stored and label's sign bit set before re-entry with null arguments
        // and this object.
        return UserApiKt.uploadDeviceInfo(null, null, null, this);
    }

    public SuspendStateMachine5(CoroutineContinuation continuation) {
        super(continuation);
    }
}
