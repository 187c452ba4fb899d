/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.runSuspend with itself, carrying label and result between calls.
 */
package unnamed;

public final class OwnerContinuation5 extends ContinuationBase {
    public final DeferredRunner2 owner;
    public int label;
    public Object result;

    public OwnerContinuation5(DeferredRunner2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
