package unnamed;

/**
 * Suspension frame for the owner's fetchTypeNames call. On resume it stores the result, sets the
 * label's top bit and re-enters fetchTypeNames with this frame, so the call continues from its
 * saved state.
 */
public final class OwnedResumableCall extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final LobbyPostTypeDialog owner;

    public OwnedResumableCall(LobbyPostTypeDialog lobbyPostTypeDialog, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = lobbyPostTypeDialog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchTypeNames(null, this);
    }
}
