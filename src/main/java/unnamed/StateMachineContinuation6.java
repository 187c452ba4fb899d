package unnamed;

/**
 * Continuation for a suspend call on LiveRoomSource. It keeps the label, spilled locals and the
 * resumed result between suspensions.
 */
public final class StateMachineContinuation6 extends ContinuationImpl4 {
    public int label;
    public Object spilled;
    public final LiveRoomSource owner;
    public Object result;

    public StateMachineContinuation6(LiveRoomSource liveRoomSource, ContinuationImpl4 completion) {
        super(completion);
        this.owner = liveRoomSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the call as a resumption so the owner's state machine continues
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
