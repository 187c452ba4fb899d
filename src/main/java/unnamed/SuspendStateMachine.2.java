/*
 * Continuation for upsertSavingsSchemes. invokeSuspend stores the result, sets the label's high
 * bit and re-enters the function with this continuation so it resumes where it suspended.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered function that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SavingsSchemeApiKt.upsertSavingsSchemes(null, null, null, null, null, null, null, null, this);
    }
}
