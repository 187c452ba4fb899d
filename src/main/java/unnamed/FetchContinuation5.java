/*
 * Resumption frame for FeedViewModel2.fetchAndPublish. It carries a key slot for the suspended
 * call and, when resumed, records the result, flags label and re-enters fetchAndPublish with a
 * null key and itself.
 */
package unnamed;

public final class FetchContinuation5 extends ContinuationImpl4 {
    public String key;
    public Object result;
    public int label;
    public final FeedViewModel2 owner;

    public FetchContinuation5(FeedViewModel2 feedViewModel2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = feedViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndPublish(null, this);
    }
}
