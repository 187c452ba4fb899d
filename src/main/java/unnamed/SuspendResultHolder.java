/*
 * Acts as the continuation for a labelled suspend block. On resume it stores the value, sets the
 * top bit of suspendState and calls the block again with itself.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationImpl4 {
    public Object result;
    public int suspendState;
    public final LabelledSuspendBlock block;

    public SuspendResultHolder(LabelledSuspendBlock block, SuspendContinuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits
        // untouched.
        this.suspendState |= Integer.MIN_VALUE;
        return this.block.handle(null, this);
    }
}
