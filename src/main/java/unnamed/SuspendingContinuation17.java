package unnamed;

public final class SuspendingContinuation17 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because state is carried on this continuation.
        return HttpCallHelper.handleSuspend(null, this);
    }

    public SuspendingContinuation17(BaseContinuation completion) {
        super(completion);
    }
}
