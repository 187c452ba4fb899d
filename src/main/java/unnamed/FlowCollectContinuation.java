/*
 * Holds the state of a suspended collect on DetailViewModel: invokeSuspend stores the resume
 * value, sets label's top bit, and calls collect again with two nulls and itself.
 */
package unnamed;

public final class FlowCollectContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final DetailViewModel owner;

    public FlowCollectContinuation(DetailViewModel detailViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = detailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
