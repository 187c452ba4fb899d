/*
 * Continuation state for AssetReportKt.loadReport. On resume it keeps the result, sets the sign
 * bit of label to mark a resumed call, and re-enters loadReport with itself.
 */
package unnamed;

public final class SuspendResultHolder2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendResultHolder2(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.loadReport(null, null, this);
    }
}
