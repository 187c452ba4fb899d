/*
 * Continuation for a suspending call on owner.execute that records the resumed result and
 * re-enters execute with itself.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl4 {
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation26(ContinuationOwner continuationOwner, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label gains the sign bit while its low bits are kept; execute then gets null for its
        // first two arguments and this continuation as the third.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
