/*
 * Holds the suspended state of owner.continueWith. On resume it stores the result, sets the sign
 * bit of label, and re-enters continueWith with itself so the owner can continue from the saved
 * state.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }

    public OwnerContinuation(ContinuationOwner owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }
}
