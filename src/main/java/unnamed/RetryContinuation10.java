/*
 * Holds the suspended state of owner.retry. Resuming stores the result, sets the sign bit of
 * label, and calls retry again with this same continuation.
 */
package unnamed;

public final class RetryContinuation10 extends ContinuationImpl4 {
    public LoadingEvent state;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation10(RetryOwner owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.retry(this);
    }
}
