/*
 * Resume frame for ProductAssetFetcher.fetchProductAsset. invokeSuspend stores the resumed result,
 * sets bit 31 of label and calls that function again with null, 0L, null and this frame.
 */
package unnamed;

public final class PlanLoadContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public PlanLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ProductAssetFetcher.fetchProductAsset(null, 0L, null, this);
    }
}
