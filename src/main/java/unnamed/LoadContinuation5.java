/*
 * Resume state for SuspendLoader.load. On resume it stores the incoming result, sets the top bit
 * of label and calls load again, passing itself.
 */
package unnamed;

public final class LoadContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLoader owner;

    public LoadContinuation5(SuspendLoader loader, ContinuationHandle continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
