/*
 * Continuation object used to resume a CollectingFlow's collect call.
 */
package unnamed;

public final class FlowCollectContinuation5 extends ContinuationImpl4 {
    public boolean flag;
    public Object firstFlow;
    public Object value;
    public FlowState firstState;
    public ExecutionContext context;
    public FlowState secondState;
    public ChannelRef channel;
    public Object collector;
    public int result;
    public final CollectingFlow secondFlow;

    public FlowCollectContinuation5(CollectingFlow flow, ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.secondFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into collector, not result; result only gets its sign bit set
        // before collect is re-entered with false, null and this same object.
        this.collector = obj;
        this.result |= Integer.MIN_VALUE;
        return this.secondFlow.collect(false, null, this);
    }
}
