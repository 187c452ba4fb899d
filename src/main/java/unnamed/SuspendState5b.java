package unnamed;

/**
 * Continuation for ApiRequestsKt.reportHudBannerClick. On resume it stores the result, sets
 * label's top bit and re-enters with null and 0L as the other arguments.
 */
public final class SuspendState5b extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.reportHudBannerClick(null, 0L, this);
    }

    public SuspendState5b(SuspendContinuation continuation) {
        super(continuation);
    }
}
