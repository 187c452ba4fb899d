/*
 * Resume state for runUnlessCancelled: invokeSuspend stores the value, sets label's sign bit and
 * re-enters runUnlessCancelled with itself, and the object also carries a ScrollContinuation
 * field, feed.
 */
package unnamed;

public final class FeedContinuation extends ContinuationImpl4 {
    public ScrollContinuation feed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListFetcher.runUnlessCancelled(null, null, this);
    }

    public FeedContinuation(qv2 continuation) {
        super(continuation);
    }
}
