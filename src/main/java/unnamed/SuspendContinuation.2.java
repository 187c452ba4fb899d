/*
 * Holds the resumable state of a suspended checkUpdateAvailable call; on resume it records the
 * result, sets the label's sign bit, and re-enters that function.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public long position;

    public Object result;

    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers3.checkUpdateAvailable(null, this);
    }
}
