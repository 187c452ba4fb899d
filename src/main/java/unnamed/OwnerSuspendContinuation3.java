/*
 * Continuation that, on resume, saves the result, sets the sign bit of label as a resume marker
 * and calls owner.execute again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation3 extends ContinuationImpl4 {
    public int label;
    public final FlowBuilder owner;
    public Object result;

    public OwnerSuspendContinuation3(FlowBuilder flowBuilder, Continuation continuation) {
        super(continuation);
        this.owner = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
