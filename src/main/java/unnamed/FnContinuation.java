/*
 * Holds resume state for LobbyPostApi.createLobbyPost: invokeSuspend saves the outcome, sets
 * label's sign bit and calls createLobbyPost again with null arguments and this object.
 */
package unnamed;

public final class FnContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public FnContinuation(Continuation8 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return LobbyPostApi.createLobbyPost(
                null,
                null,
                null, null, null, null,
                this
        );
    }
}
