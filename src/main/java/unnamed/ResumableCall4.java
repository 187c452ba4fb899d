package unnamed;

/**
 * Suspension frame for runQuery. On resume it records the result, sets the label's top bit and
 * calls runQuery again with this frame.
 */
public final class ResumableCall4 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResumableCall4(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AdvisorQueriesKt.runQuery(null, null, 0, null, this);
    }
}
