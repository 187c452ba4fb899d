package unnamed;

/**
 * Continuation for BankCardBinder.submitBinding. It keeps a tag, the last result and resumeState
 * across suspensions, and re-enters submitBinding with itself on resume.
 */
public final class ResumeContinuation4 extends ContinuationImpl4 {
    public String tag;
    public Object result;
    public int resumeState;
    public final BankCardBinder owner;

    public ResumeContinuation4(BankCardBinder bindBankCardViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = bindBankCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this pass as a resume. The lower bits keep the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.submitBinding(null, this);
    }
}
