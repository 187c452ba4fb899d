/*
 * Continuation frame for AccountScreensKt.loadBankInfos: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters loadBankInfos with this frame.
 */
package unnamed;

public final class LoadContinuation10 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public LoadContinuation10(qv2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= 0x80000000;
        return AccountScreensKt.loadBankInfos(null, this);
    }
}
