/*
 * Continuation for SuspendingTask's suspending call. invokeSuspend stores the resumed result, sets
 * bit 31 of state and re-enters owner.execute with this object.
 */
package unnamed;

public final class SuspendContinuation32 extends sv2 {
    public Object result;
    public int state;
    public final SuspendingTask owner;

    public SuspendContinuation32(SuspendingTask owner, sv2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.execute(this);
    }
}
