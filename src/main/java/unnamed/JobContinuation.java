/*
 * Resumes a suspended refreshAsync on its RefreshHandle: invokeSuspend stores the delivered value,
 * flags the label and calls back in with itself.
 */
package unnamed;

// Continuation that resumes RefreshHandle.refreshAsync with the delivered result.
public final class JobContinuation extends ContinuationImpl4 {
    public final RefreshHandle owner;
    public Object result;
    public int label;

    public JobContinuation(RefreshHandle refreshHandle, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = refreshHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering refreshAsync with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAsync(null, this);
    }
}
