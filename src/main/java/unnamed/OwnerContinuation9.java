/*
 * On resumption, stores the incoming result, sets the sign bit of stateBits, and calls
 * HandlerRegistry2.dispatch again with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation9 extends ContinuationBase {
    public final HandlerRegistry2 owner;
    public Size2 lock;
    public int count;
    public int index;
    public Object[] slots;
    public int stateBits;
    public Object result;

    public OwnerContinuation9(HandlerRegistry2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
