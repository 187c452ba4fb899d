/*
 * Continuation frame for CollectorAdapter.emit: on resumption it stores the incoming result and
 * calls emit again with a null value and itself, so emit continues from the state kept in label.
 */
package unnamed;

public final class SuspendStep extends sv2 {
    public final CollectorAdapter this$0;
    public int label;
    public Object result;

    public SuspendStep(CollectorAdapter collectorAdapter, qv2 continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
