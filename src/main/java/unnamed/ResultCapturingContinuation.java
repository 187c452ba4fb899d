/*
 * Resumes a suspended AccountViewModel3.executeSuspend call: invokeSuspend stores the incoming
 * result, sets the top bit of resultState, and calls executeSuspend(false, this) again with this
 * continuation.
 */
package unnamed;

public final class ResultCapturingContinuation
extends ContinuationImpl4 {
    public boolean cancelled;
    public Object result;
    public int resultState;
    public final AccountViewModel3 viewModel;

    public ResultCapturingContinuation(AccountViewModel3 accountViewModel3, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = accountViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.executeSuspend(false, this);
    }
}
