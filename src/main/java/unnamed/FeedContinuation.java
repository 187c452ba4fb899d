package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {
    public ScrollContinuation feed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so runUnlessCancelled continues
        // from it.
        this.label |= Integer.MIN_VALUE;
        return ListFetcher.runUnlessCancelled(null, null, this);
    }

    public FeedContinuation(Continuation continuation) {
        super(continuation);
    }
}
