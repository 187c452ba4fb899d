/*
 * Continuation frame for the suspending FundSearchScreenKt.queryFunds call. invokeSuspend stores
 * the result, sets the top state bit and re-enters queryFunds with null arguments and this frame.
 */
package unnamed;

public final class ResultContinuation20 extends ContinuationImpl4 {
    public Object result;
    public int resultState;

    public ResultContinuation20(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return FundSearchScreenKt.queryFunds(null, null, this);
    }
}
