/*
 * Saved frame for a suspended sendRequest call. On resume it records the value, sets the sign bit
 * of label, and calls sendRequest on the owner again with this frame.
 */
package unnamed;

public final class FlowContinuation5 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ScreenViewModel2 owner;

    public FlowContinuation5(ScreenViewModel2 owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, null, null, (ContinuationImpl4) this);
    }
}
