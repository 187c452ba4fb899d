/*
 * Stores the resumed result, sets the sign bit of label, and re-enters RemoteCalls.fetch. It
 * passes this object as the last argument and null or zero for every other argument.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteCalls.fetch(null, null, null, null, null, 0.0, 0, null, this);
    }
}
