/*
 * Resumption object for LiveRoomSource.load: each resume records the value, sets the sign bit of
 * label, and calls load again with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends sv2 {
    public Object pendingResult;
    public Object resumeValue;
    public int label;
    public final LiveRoomSource owner;

    public SuspendingContinuation4(LiveRoomSource liveRoomSource, sv2 completion) {
        super(completion);
        this.owner = liveRoomSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.load(this);
        return result;
    }
}
