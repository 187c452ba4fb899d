/*
 * Continuation for ViewModelScopes.awaitTimeout. On resume it stores the result, sets the top bit
 * of stateLabel and calls awaitTimeout again with a null first argument, zero and this object.
 */
package unnamed;

public final class ResultSuspendContinuation extends ContinuationImpl4 {

    public Object result;
    public int stateLabel;
    public SerializableLong source;

    public ResultSuspendContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return ViewModelScopes.awaitTimeout(null, 0L, this);
    }
}
