/*
 * Continuation object that re-enters ProgressHolderB.handleRelease with itself.
 */
package unnamed;

public final class SuspendStep2 extends sv2 {
    public Object result;
    public int label;
    public final ProgressHolderB owner;

    public SuspendStep2(ProgressHolderB progressHolder2, sv2 continuation) {
        super(continuation);
        this.owner = progressHolder2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRelease(null, 0.0f, this);
    }
}
