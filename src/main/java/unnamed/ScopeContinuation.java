package unnamed;

/**
 * Continuation for SuspendChainRunner.runSteps. It stores the resumed result, flags the resume,
 * and calls runSteps again with itself.
 */
public final class ScopeContinuation extends ContinuationImpl4 {
    public Object result;
    public final SuspendChainRunner owner;
    public int resumeState;

    public ScopeContinuation(SuspendChainRunner scope, Continuation continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this pass as a resume. The lower bits keep the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runSteps(this);
    }
}
