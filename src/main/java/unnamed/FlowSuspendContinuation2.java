/*
 * Continuation for FlowSource.collectPending: invokeSuspend stores the resumed value in result,
 * sets the top bit of label while keeping its lower bits, and passes itself back into
 * collectPending.
 */
package unnamed;

public final class FlowSuspendContinuation2 extends ContinuationImpl4 {
    public Object result;
    public final FlowSource this$0;
    public int label;

    public FlowSuspendContinuation2(FlowSource source, ContinuationImpl4 completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectPending(this);
    }
}
