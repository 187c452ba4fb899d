/*
 * Suspension frame for RetryHelper.runWithRetry. L$0 and L$1 keep the task and result across
 * suspension, and each resumption sets label's sign bit before re-entering.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl4 {
    public RetryTask L$0;
    public RetryResult L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.runWithRetry(null, 0L, this);
    }

    public RetryContinuation2(ContinuationRef c) {
        super(c);
    }
}
