/*
 * Continuation for Stage.resolveOwner: invokeSuspend records the resumed value in result, sets the
 * top bit of label, and calls resolveOwner again with null and itself.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationImpl4 {
    public Object result;
    public final Stage this$0;
    public int label;

    public OwnerSuspendContinuation2(Stage stage, ContinuationImpl4 completion) {
        super(completion);
        this.this$0 = stage;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveOwner(null, this);
    }
}
