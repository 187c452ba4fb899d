/*
 * Resume state for fetchAssetCertificate. invokeSuspend saves the incoming result, sets the sign
 * bit of label without clearing its lower bits, then calls that function again with null arguments
 * and this object.
 */
package unnamed;

public final class OwnerContinuation12 extends ContinuationBase {
    public ChartSeries owner;
    public Object result;
    public int label;

    public OwnerContinuation12(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.fetchAssetCertificate(null, null, this);
    }
}
