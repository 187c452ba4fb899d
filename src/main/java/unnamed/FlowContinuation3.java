/*
 * Holds suspended state for FlowCollector3.emit: on resumption it stores the result, sets the sign
 * bit of label, and calls owner.emit again with a null value and itself.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl4 {

    public ExposureRepository collector;
    public FlowCollector3 flow;
    public Object result;
    public int label;
    public final FlowCollector3 owner;
    public Object state;

    public FlowContinuation3(FlowCollector3 owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, (FlowContinuation3) this);
    }
}
