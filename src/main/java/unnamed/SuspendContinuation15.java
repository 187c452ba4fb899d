/*
 * Continuation for ComposeHelper.collectAndSubmitLong that also carries a long position. On resume
 * it stores the value, sets the sign bit of label and calls that method again, passing itself.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl4 {
    public long position;
    public Object result;
    public int label;
    public final ComposeHelper owner;

    public SuspendContinuation15(ComposeHelper composeHelper, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = composeHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndSubmitLong(0L, this);
    }
}
