/*
 * Coroutine continuation frame for FeedStateViewModel.fetchAndDispatch. On resume it stores the
 * result, sets the sign bit of label to mark the resumption, and calls fetchAndDispatch again with
 * null, 0 and itself, so that call picks up from its saved label.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationImpl4
{
    public Object result;
    public int label;
    public final FeedStateViewModel owner;

    public SuspendingContinuation7(final FeedStateViewModel owner, final ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndDispatch(null, 0L, this);
    }
}
