/*
 * Continuation for ScreenViewModel2.sendTimed. Resuming stores the result and sets the top bit of
 * label while keeping its lower bits. It then calls sendTimed again, passing itself along with
 * zero and null arguments.
 */
package unnamed;

public final class DfContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScreenViewModel2 this$0;

    public DfContinuation(ScreenViewModel2 viewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendTimed(0L, null, 0.0d, this);
    }
}
