/*
 * Continuation frame for loadImageBytes: on resumption it stores the result, sets the sign bit of
 * label as the usual coroutine re-entry marker, and calls loadImageBytes again with itself as the
 * frame.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationImpl4 {

    public OutgoingBody state;
    public Object result;
    public int label;

    public SuspendingCallback(Continuation qv) {
        super(qv);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        Object res = AppUiKt2.loadImageBytes(null, this);
        return res;
    }
}
