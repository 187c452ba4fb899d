/*
 * Continuation frame for LobbyPostApi.fetchYearlyStats. On resume it stores the result and sets
 * the sign bit of label, then re-enters fetchYearlyStats with this frame as the continuation.
 */
package unnamed;

public final class CoroutineStateMachine7 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public CoroutineStateMachine7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LobbyPostApi.fetchYearlyStats(null, 0, this);
    }
}
