package unnamed;

/**
 * Resumption state for the suspended call to checkProductRisk.
 */
public final class AdSuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public AdSuspendContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters checkProductRisk with this continuation so it can continue from the recorded
        // label.
        return PensionScreensKt.checkProductRisk(null, this);
    }
}
