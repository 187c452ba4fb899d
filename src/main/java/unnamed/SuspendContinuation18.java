/*
 * Holds the resumption state of a suspended produce call: invokeSuspend saves the resumed value
 * and calls produce again with this object.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl4 {
    public MutexLock mutex;
    public final CallbackFlowProducer owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation18(CallbackFlowProducer owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, marking this
        // object as resumed before it goes back to produce.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
