/*
 * Continuation for a suspending AppUiKt2.firstReady call: when resumed, it stores the result, sets
 * the top bit of resumeLabel and re-enters firstReady with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public GestureScope flowHolder;
    public Object result;
    public int resumeLabel;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return AppUiKt2.firstReady(null, this);
    }

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }
}
