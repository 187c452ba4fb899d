/*
 * Continuation for FlowStep.syncAnswers: on resume it stores the value in result, sets the sign
 * bit of label while keeping its lower bits, and calls syncAnswers again with itself.
 */
package unnamed;

public final class ProxyContinuation extends ContinuationBase {
    public final FlowStep host;
    public FlowAction state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.syncAnswers(null, this);
    }

    public ProxyContinuation(FlowStep flowStep, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = flowStep;
    }
}
