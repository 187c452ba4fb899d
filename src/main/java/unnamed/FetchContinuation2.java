/*
 * A continuation frame that stores the resumed result, sets the sign bit of state to mark the
 * resume, and re-enters WechatUiHelper.fetchInput with itself so the suspended call can continue.
 */
package unnamed;

public final class FetchContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WechatUiHelper.fetchInput(null, null, false, false, null, 0, 0, 0, false, this);
    }

    public FetchContinuation2(Continuation continuation) {
        super(continuation);
    }
}
