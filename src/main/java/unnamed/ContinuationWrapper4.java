/*
 * Resumes a suspended SuspendingTask: it stores the value it was resumed with and hands itself
 * back to the owner's execute.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationWrapper4(SuspendingTask task, SuspendContinuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
