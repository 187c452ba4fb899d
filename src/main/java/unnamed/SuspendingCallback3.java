/*
 * A resumable frame for checkRiskAssessmentQuota that keeps the resumed result and re-enters that
 * check with itself.
 */
package unnamed;

public final class SuspendingCallback3 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;

    public SuspendingCallback3(qv2 qv) {
        super(qv);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PensionScreensKt.checkRiskAssessmentQuota(null, this);
    }
}
