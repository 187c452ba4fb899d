/*
 * Holds the suspended state of LiveRoomSource.collect. On resume it stores the result, sets the
 * high bit of label and re-enters collect with this same object.
 */
package unnamed;

public final class LiveRoomCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LiveRoomSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }

    public LiveRoomCollectContinuation(LiveRoomSource liveRoomSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = liveRoomSource;
    }
}
