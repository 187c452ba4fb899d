/*
 * On resume, stores the resumed value, sets the sign bit of label and calls fetchRoot on the
 * owning PensionState again, passing null and itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation12 extends ContinuationBase {
    public final PensionState owner;
    public Object result;
    public int label;

    public DelegatingContinuation12(PensionState pensionState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = pensionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRoot(null, this);
    }
}
