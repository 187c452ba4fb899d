package unnamed;

/**
 * Continuation object for SegmentTracker.processSegment. On resume it stores the result, sets
 * label's sign bit and calls processSegment with null for both other arguments.
 */
public final class SuspendDispatch extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SegmentTracker tracker;

    public SuspendDispatch(SegmentTracker segmentTracker, ContinuationImpl4 continuation) {
        super(continuation);
        this.tracker = segmentTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two nulls are passed as they are. Any needed state has to come from this
        // continuation.
        return this.tracker.processSegment(null, null, this);
    }
}
