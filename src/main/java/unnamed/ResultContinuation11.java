/*
 * Suspension frame for TradeApi.query. It stores the resumed result, sets the sign bit of label,
 * and re-enters query with this frame.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradeApi.query(null, this);
    }

    public ResultContinuation11(ContinuationRef c) {
        super(c);
    }
}
