/*
 * Continuation for a suspended FlowCollector3.collect call. On resume it stores the result, sets
 * the sign bit of label, and calls owner.collect again with itself.
 */
package unnamed;

public final class ResultContinuation19 extends ContinuationImpl4 {
    public FlowCollector3 delegate;
    public Object result;
    public int label;
    public final FlowCollector3 owner;


    public ResultContinuation19(FlowCollector3 flowCollector3, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
