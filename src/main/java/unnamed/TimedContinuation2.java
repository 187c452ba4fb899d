/*
 * Resumption frame for RefreshHandle.refresh. It keeps the resumed value, a suspend state, a saved
 * flag and a timestamp, and on resume it re-enters refresh with itself.
 */
package unnamed;

public final class TimedContinuation2 extends ContinuationBase {

    public Object value;
    public int suspendState;
    public boolean flag;
    public long timestamp;

    public final RefreshHandle owner;

    public TimedContinuation2(RefreshHandle refreshHandle, ContinuationBase continuation) {
        super(continuation);
        this.owner = refreshHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the frame as resumed; refresh is re-entered with 0L and false
        // as its other arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.refresh(0L, false, this);
    }
}
