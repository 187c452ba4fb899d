/*
 * Continuation for FilteringFlowCollector.collect. On resumption it stores the result, sets the
 * sign bit of label and re-enters collect with itself and a null first argument.
 */
package unnamed;

public final class CoroutineResumeWrapper extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final FilteringFlowCollector owner;

    public CoroutineResumeWrapper(FilteringFlowCollector filteringFlowCollector, ContinuationRef continuation) {
        super(continuation);
        this.owner = filteringFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
