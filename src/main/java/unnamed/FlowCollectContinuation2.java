/*
 * Continuation for block.handle: on resume it records the result, sets the sign bit of label and
 * calls handle again with itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationImpl4 {

    public Object result;

    public int label;

    public final LabelledSuspendBlock block;

    public FlowCollectContinuation2(LabelledSuspendBlock labelledSuspendBlock, Continuation continuation) {
        super(continuation);
        this.block = labelledSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.handle(null, this);
    }
}
