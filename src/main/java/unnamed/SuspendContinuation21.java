/*
 * Resumes PageLoader.refreshList: invokeSuspend stores the result and sets the label's sign bit,
 * which marks the call as a resumption, then re-enters refreshList with this continuation.
 */
package unnamed;

public final class SuspendContinuation21 extends ContinuationImpl4 {
    public final PageLoader owner;
    public Object result;
    public int label;

    public SuspendContinuation21(PageLoader pageLoader, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshList(null, this);
    }
}
