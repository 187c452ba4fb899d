/*
 * Continuation frame for the owner's process call. When resumed, it stores the result, sets the
 * top bit of label, and calls process again with this frame.
 */
package unnamed;

public final class OwnerCallContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerCallContinuation(ContinuationOwner continuationOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31, leaving the lower bits of label unchanged for process to read.
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
