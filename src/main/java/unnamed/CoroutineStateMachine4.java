/*
 * Continuation for FundUiHelpers.w: each resume stores the result, sets the sign bit of label and
 * calls w again, passing this object with three null arguments.
 */
package unnamed;

public final class CoroutineStateMachine4 extends ContinuationBase {
    public Object result;
    public int label;

    public CoroutineStateMachine4(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FundUiHelpers.w(null, null, null, this);
    }
}
