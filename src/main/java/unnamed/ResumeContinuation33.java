/*
 * Continuation for a suspended fetchTradeMeta call: on resume it stores the result, sets the sign
 * bit of label and re-enters fetchTradeMeta.
 */
package unnamed;

public final class ResumeContinuation33 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public ResumeContinuation33(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradeApi.fetchTradeMeta(null, this);
    }
}
