/*
 * Continuation for CallOwner.runCall. On each resume it stores the result, sets the sign bit of
 * resumeState, and calls runCall again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation11 extends ContinuationImpl4 {
    public final CallOwner owner;
    public Object result;
    public int resumeState;
    public CallOwner outerCall;
    public ContinuationHost outerContinuation;

    public SuspendCallContinuation11(CallOwner callOwner, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = callOwner;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runCall(null, this);
    }
}
