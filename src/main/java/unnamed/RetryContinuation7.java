/*
 * Keeps the locals of ContinuationHost.run across a suspension, storing the repository, session,
 * options, listener, client, query, cached value and step in fields. invokeSuspend records the
 * result, sets the top bit of state and calls run again with null arguments and this continuation.
 */
package unnamed;

public final class RetryContinuation7 extends ContinuationImpl4 {
    public ContinuationHost repository;
    public final ContinuationHost this$0;
    public FlowState session;
    public ImageLoader2 options;
    public NoOpCallback2 listener;
    public Object client;
    public QueryParams query;
    public CacheEntry cachedValue;
    public int step;
    public Object result;
    public int state;

    public RetryContinuation7(ContinuationHost continuationHost, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, null, null, null, this);
    }
}
