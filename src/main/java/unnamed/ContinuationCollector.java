/*
 * Suspension record for the owner's collect. Resuming stores the result, sets the sign bit of
 * label and calls collect again with this same object, which carries the two saved arguments.
 */
package unnamed;

public final class ContinuationCollector extends ContinuationImpl4 {
    public final FlowCollector3 owner;
    public Object firstArg;
    public Object result;
    public Object secondArg;
    public int label;

    public ContinuationCollector(FlowCollector3 flowCollector, ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
