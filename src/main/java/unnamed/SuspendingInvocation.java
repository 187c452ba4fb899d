/*
 * A continuation frame that stores the resumed result, sets the label's sign bit and re-enters
 * AssetLookup.queryMidPrice with itself.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendingInvocation(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AssetLookup.queryMidPrice(null, 0L, false, false, false, this);
    }
}
