/*
 * Resumption frame for a suspending ProbeStore.probe call. invokeSuspend stores the resumed value,
 * sets the sign bit of label to flag re-entry, and calls probe again with this frame so it can
 * continue.
 */
package unnamed;

public final class EzInvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ProbeStore this$0;

    public EzInvokeContinuation(ProbeStore probeStore, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = probeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.probe(null, this);
    }
}
