/*
 * Resume state for UiHelpers.delayAndAwait: invokeSuspend stores the value, sets label's sign bit
 * and calls delayAndAwait with itself.
 */
package unnamed;

public final class ReplyListContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.delayAndAwait(this);
    }

    public ReplyListContinuation(qv2 continuation) {
        super(continuation);
    }
}
