/*
 * Suspension frame for FundDetailComposables.collectUntilSettled. invokeSuspend stores the resumed
 * value in result, sets the top bit of label and re-enters that function with this frame.
 */
package unnamed;

public final class ContinuationWithCode extends ContinuationImpl4 {
    public int label;
    public DensityContinuation code;
    public Object result;

    public ContinuationWithCode(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object invisible) {
        this.result = invisible;
        this.label |= 0x80000000;
        return FundDetailComposables.collectUntilSettled(null, this);
    }
}
