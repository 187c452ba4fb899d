package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation21 extends ContinuationImpl {
    public final PageLoader owner;
    public Object result;
    public int label;

    public SuspendContinuation21(PageLoader pageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label so refreshList knows it is resuming this continuation
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshList(null, this);
    }
}
