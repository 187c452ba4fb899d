/*
 * Holds the suspended state of deleteLobbyPost and re-enters that function when resumed.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the top bit of label, then calls deleteLobbyPost with
        // this continuation, null and 0.
        return LobbyPostApi.deleteLobbyPost(null, 0L, this);
    }
}
