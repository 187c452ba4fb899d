package unnamed;

/**
 * Continuation that resumes the owner's handle call, keeping the scope across suspension.
 */
public final class DelegatingContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final EnrollmentStateViewModel owner;
    public CoroutineScopeHolder scope;

    public DelegatingContinuation3(final EnrollmentStateViewModel owner, final ContinuationImpl4 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
