/*
 * Saves the state of a suspended LabelledSuspendBlock.handle call. On resume, it records the
 * result and re-enters handle with itself and a null first argument.
 */
package unnamed;

public final class StateContinuation2 extends sv2 {
    public Object result;
    public Object L$0;
    public int label;
    public final LabelledSuspendBlock this$0;

    public StateContinuation2(LabelledSuspendBlock labelledSuspendBlock, qv2 continuation) {
        super(continuation);
        this.this$0 = labelledSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
