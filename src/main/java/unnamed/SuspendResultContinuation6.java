package unnamed;

public final class SuspendResultContinuation6 extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so awaitResult can pick it up from this
        // continuation.
        this.result = obj;
        // flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The nulls are placeholders. On resume the real state comes from this continuation, not
        // from the arguments.
        return AccountScreensKt.awaitResult(null, null, this);
    }

    public SuspendResultContinuation6(Continuation continuation) {
        super(continuation);
    }
}
