/*
 * Suspension state for fetchLongtermAipEntry: invokeSuspend stores the resumed result, marks the
 * label as resuming, and re-enters that function.
 */
package unnamed;

public final class LoadContinuation14 extends ContinuationBase {
    public Object result;
    public int label;

    public LoadContinuation14(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConfigLoader.fetchLongtermAipEntry(null, this);
    }
}
