/*
 * Resume state for FlowRunner.run, with fields for a source and a collector; invokeSuspend stores
 * the result, sets the sign bit of label and reenters run with this continuation.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl4 {
    public FlowSource source;
    public ResourceStore collector;
    public Object result;
    public int label;
    public final FlowRunner owner;

    public SuspendFlowContinuation(FlowRunner flowRunner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = flowRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
