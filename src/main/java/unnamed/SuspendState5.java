package unnamed;

/**
 * Continuation for TradeApi.fetchTradeNoticesByType. On resume it stores the result, sets label's
 * top bit and calls the method again with null arguments.
 */
public final class SuspendState5 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradeApi.fetchTradeNoticesByType(null, null, this);
    }

    public SuspendState5(SuspendContinuation continuation) {
        super(continuation);
    }
}
