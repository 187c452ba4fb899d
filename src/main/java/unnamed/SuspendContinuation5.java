/*
 * Continuation for SuspendOwner.execute. invokeSuspend records the result, sets the top bit of
 * label, and re-enters execute on the owner with two null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl4 {

    public final SuspendOwner owner;

    public Object result;
    public boolean flag;

    public int label;

    public SuspendContinuation5(SuspendOwner owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }

}
