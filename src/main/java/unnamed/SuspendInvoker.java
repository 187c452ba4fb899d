/*
 * Continuation frame for SharingStarted.collect: it stores the resumed result and sets the sign
 * bit of stateFlags before re-entering it.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SharingStarted.collect(null, null, this);
    }

    public SuspendInvoker(Continuation continuation) {
        super(continuation);
    }
}
