/*
 * Continuation that, when resumed, stores the result, sets the top bit of suspendFlags and
 * re-enters Coroutines.runSuspended with itself and null for every other argument.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Job2 job;
    public Redeemer firstRedeemer;
    public Redeemer secondRedeemer;
    public Redeemer thirdRedeemer;
    public Redeemer fourthRedeemer;
    public SuspendTarget target;
    public Object heldFirst;
    public Object heldSecond;
    public Object heldThird;
    public Object heldFourth;
    public Object heldFifth;
    public Object lastResult;
    public int suspendFlags;

    public StateMachineContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return Coroutines.runSuspended(null, null, null, null, null, null, null, this);
    }
}
