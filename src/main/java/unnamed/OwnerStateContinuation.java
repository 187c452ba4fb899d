/*
 * Resumption object that stores the incoming result, sets bit 31 of suspendFlags with OR so the
 * lower bits stay intact, and re-enters the outer ScrollState2's execute with itself as the
 * continuation.
 */
package unnamed;

public final class OwnerStateContinuation extends ContinuationImpl4 {
    public AritySuspendLambda resultHolder;
    public RedeemParams state;
    public Object result;
    public int suspendFlags;
    public final ScrollState2 outer;

    public OwnerStateContinuation(ScrollState2 outer, ContinuationImpl4 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
