/*
 * A resumable frame for tn1.F that stores the resumed result and re-enters F on the owning
 * channel.
 */
package unnamed;

public final class FetchContinuation6 extends ContinuationImpl4 {
    public final tn1 owner;
    public Object result;
    public int labelBits;

    public FetchContinuation6(tn1 channel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = tn1.F(this.owner, this);
        // A finished result is wrapped in NullableValue; the COROUTINE_SUSPENDED marker is passed
        // back unwrapped so the caller still sees suspension.
        return outcome != qx2.COROUTINE_SUSPENDED ? new NullableValue(outcome) : outcome;
    }
}
