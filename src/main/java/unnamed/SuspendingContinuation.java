/*
 * Continuation for the owner's save call. Resuming it records the result, sets the top bit of
 * label while keeping its lower bits, and re-enters save with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SaveCalculationController owner;

    public SuspendingContinuation(SaveCalculationController saveCalculationController, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = saveCalculationController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
