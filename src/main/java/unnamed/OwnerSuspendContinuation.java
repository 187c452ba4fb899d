/*
 * Holds the suspended state of AssociateViewModel.submitAccount. On resume it stores the result,
 * sets label's high bit and calls submitAccount again with false and itself. flag and captured are
 * state slots not touched here.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public boolean flag;
    public PendingValue captured;
    public Object result;
    public int label;
    public final AssociateViewModel owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is false on every resume, whatever the original call passed.
        return this.owner.submitAccount(false, this);
    }

    public OwnerSuspendContinuation(AssociateViewModel associateViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = associateViewModel;
    }
}
