/*
 * Continuation that resumes FlowBuilder.build. invokeSuspend stores the result, sets the sign bit
 * of label, and calls build again with itself, so build can pick up its saved state.
 */
package unnamed;

public final class FlowBuilderContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final FlowBuilder owner;

    public FlowBuilderContinuation(FlowBuilder flowBuilder, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.build(null, this);
    }
}
