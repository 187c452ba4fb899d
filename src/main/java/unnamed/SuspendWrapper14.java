/*
 * Continuation that, when resumed, saves the result, sets the top bit of label and calls
 * owner.resume again with itself, passing null as the first argument.
 */
package unnamed;

public final class SuspendWrapper14 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendWrapper14(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
