/*
 * Continuation state for one suspending call into SuspendTarget. On resumption it stores the
 * incoming result, sets the high bit of label, and re-enters run with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper12 extends ContinuationImpl4 {
    public BufferSink result;
    public Object resultValue;
    public int label;
    public final SuspendTarget owner;

    public SuspendWrapper12(SuspendTarget suspendTarget, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
