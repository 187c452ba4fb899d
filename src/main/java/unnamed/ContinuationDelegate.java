/*
 * Continuation for HoldingState.load. On resume it keeps the result, sets the sign bit of label,
 * and re-enters owner.load with itself, returning what load returns.
 */
package unnamed;

public final class ContinuationDelegate extends sv2 {
    public final HoldingState owner;
    public Object result;
    public int label;

    public ContinuationDelegate(HoldingState holdingState, sv2 completion) {
        super(completion);
        this.owner = holdingState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
