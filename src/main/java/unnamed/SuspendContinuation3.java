/*
 * Resumes importAssetSync after a suspension by storing the result, setting the sign bit of label,
 * and calling it again with null arguments.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells importAssetSync that this call is a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.importAssetSync(null, null, this);
    }
}
