/*
 * Base for timelines that wrap another TimelineBase and answer every query by passing it to the
 * wrapped timeline unchanged. Window and period counts and window navigation are final, so
 * subclasses keep the wrapped structure and can only override period lookup, period uids,
 * indexOfPeriod and window contents.
 */
package unnamed;

public abstract class ForwardingTimeline extends TimelineBase {
    /**
     * The wrapped timeline; every answer comes from it unless a subclass overrides one of the
     * non-final methods.
     */
    public final TimelineBase timeline;

    public ForwardingTimeline(TimelineBase timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int firstWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.firstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int indexOfPeriod(Object uid) {
        return this.timeline.indexOfPeriod(uid);
    }

    @Override
    public final int lastWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.lastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int nextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.nextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public PeriodInfo period(int periodIndex, PeriodInfo period, boolean setIds) {
        return this.timeline.period(periodIndex, period, setIds);
    }

    @Override
    public final int periodCount() {
        return this.timeline.periodCount();
    }

    @Override
    public final int previousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.previousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Object uidOfPeriod(int periodIndex) {
        return this.timeline.uidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow window(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // The projection argument is passed through unchanged, so the wrapped timeline decides how
        // the default position is projected.
        return this.timeline.window(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int windowCount() {
        return this.timeline.windowCount();
    }
}
