/*
 * Continuation frame for LabelledSuspendBlock.handle. When resumed, it stores the result, sets the
 * top bit of state and calls handle again with a null first argument and itself.
 */
package unnamed;

public final class SuspendResultCapture extends ContinuationImpl4 {
    public Object result;
    public int state;
    public final LabelledSuspendBlock owner;

    public SuspendResultCapture(LabelledSuspendBlock labelledSuspendBlock, qv2 continuation) {
        super(continuation);
        this.owner = labelledSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
