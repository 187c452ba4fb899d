/*
 * Resumes a suspended emit on its owner: it stores the result, sets label's high bit to mark the
 * call as a resumption, and calls emit again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FilteringFlowCollector owner;

    public SuspendContinuation2(FilteringFlowCollector subFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = subFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
