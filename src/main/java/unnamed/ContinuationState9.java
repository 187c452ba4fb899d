/*
 * Holds resume state for MapBuilders.awaitAndCollect, storing each resumed result and re-entering
 * that function with itself.
 */
package unnamed;

public final class ContinuationState9 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ContinuationState9(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapBuilders.awaitAndCollect(this);
    }
}
