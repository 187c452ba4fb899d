/*
 * Resumes handleVerifyError on behalf of an IdentityVerifyViewModel, saving the resumed value in
 * result first.
 */
package unnamed;

public final class SuspendContinuation37 extends ContinuationImpl4 {
    public final IdentityVerifyViewModel viewModel;
    public Object result;
    public int labelFlags;

    public SuspendContinuation37(IdentityVerifyViewModel viewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelFlags while keeping its lower bits.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.viewModel.handleVerifyError(null, this);
    }
}
