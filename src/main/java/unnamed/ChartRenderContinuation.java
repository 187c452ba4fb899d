/*
 * Continuation that, when resumed, stores the result, sets the sign bit of mark, and calls
 * AssetReportKt.loadAssets with null arguments and itself.
 */
package unnamed;

public final class ChartRenderContinuation extends ContinuationImpl4 {
    public Object instream;
    public int mark;

    public ChartRenderContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.instream = result;
        this.mark |= Integer.MIN_VALUE;
        return AssetReportKt.loadAssets(null, null, null, null, this);
    }
}
