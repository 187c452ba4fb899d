/*
 * Continuation for FlowCollector3.collect: it stores the resumed value, sets label's sign bit to
 * mark a resume, and re-enters collect with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation10 extends ContinuationImpl4 {
    public FlowCollector3 L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final /* synthetic */ FlowCollector3 this$0;

    public SuspendCallContinuation10(FlowCollector3 safeCollector, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
