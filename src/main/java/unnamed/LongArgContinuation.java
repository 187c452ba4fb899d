/*
 * A continuation frame for TimeoutOwner.withTimeout. It keeps a long slot, savedValue, across
 * suspension, records the resumed result, and sets the sign bit of state to mark the resume. It
 * then calls withTimeout again, passing itself.
 */
package unnamed;

public final class LongArgContinuation extends ContinuationImpl4 {
    public long savedValue;
    public Object result;
    public int state;
    public final TimeoutOwner owner;

    public LongArgContinuation(TimeoutOwner timeoutOwner, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = timeoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.withTimeout(0L, null, this);
    }
}
