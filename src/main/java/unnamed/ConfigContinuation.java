/*
 * Resume state for fetchLobbyTags: invokeSuspend stores the value, sets label's sign bit and
 * re-enters fetchLobbyTags with itself as continuation.
 */
package unnamed;

public final class ConfigContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LobbyPostApi.fetchLobbyTags(null, null, this);
    }

    public ConfigContinuation(qv2 continuation) {
        super(continuation);
    }
}
