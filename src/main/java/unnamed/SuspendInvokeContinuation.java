/*
 * Carries the state of one suspended execute call so that the state machine can be re-entered with
 * it.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl4 {
    public Object pendingResult;
    public int suspendState;
    public final ComposeNodeSetters stateMachine;

    public SuspendInvokeContinuation(ComposeNodeSetters composeNodeSetters, ContinuationImpl4 continuation) {
        super(continuation);
        this.stateMachine = composeNodeSetters;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Sets the top bit of suspendState while keeping the lower bits, then re-enters execute
        // with this object as its continuation and null for the other three arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, null, null, this);
    }
}
