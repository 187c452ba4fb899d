package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final LobbyPostTypeDialog owner;

    public OwnedResumableCall(LobbyPostTypeDialog lobbyPostTypeDialog, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lobbyPostTypeDialog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so fetchTypeNames continues from the saved
        // label.
        this.label |= 0x80000000;
        return this.owner.fetchTypeNames(null, this);
    }
}
