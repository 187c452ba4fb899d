/*
 * Continuation that records the resumed value, sets the top bit of state as a marker, and passes
 * itself back to owner.execute.
 */
package unnamed;

public final class ResumeContinuation26 extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object value;
    public int state;

    public ResumeContinuation26(ContinuationOwner owner, ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return this.owner.execute(this);
    }
}
