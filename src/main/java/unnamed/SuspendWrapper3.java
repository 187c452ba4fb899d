/*
 * Continuation state for ScopedFlowLauncher.invoke: on resume it stores the result, sets the top
 * bit of label and calls invoke again with null and itself.
 */
package unnamed;

public final class SuspendWrapper3 extends ContinuationImpl4 {
    public Object input;
    public int label;
    public final ScopedFlowLauncher launcher;
    public Object result;

    public SuspendWrapper3(ScopedFlowLauncher launcher, SuspendContinuation continuation) {
        super(continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.invoke(null, this);
    }
}
