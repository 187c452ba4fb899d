package unnamed;

/**
 * Resume frame for SuspendOwner.execute; it stores the result and re-enters execute.
 */
public final class ResultContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public ResultContinuation2(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute it is resuming this frame rather than starting a new
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
