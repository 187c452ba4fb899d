/*
 * Continuation frame for Inliners.execute: it records the resumed result and sets the sign bit of
 * stateFlags before re-entering it.
 */
package unnamed;

public final class SuspendFunctionInvoker extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return Inliners.execute(null, this);
    }

    public SuspendFunctionInvoker(Continuation continuation) {
        super(continuation);
    }
}
