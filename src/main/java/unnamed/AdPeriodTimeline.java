/*
 * Wraps another timeline and adjusts each period it returns, either resetting its ad state or
 * flagging it as a placeholder.
 */
package unnamed;

public final class AdPeriodTimeline extends ForwardingTimeline {
    /**
     * One window object is reused as scratch space by every getPeriod call.
     */
    public final TimelineWindow window;

    public AdPeriodTimeline(TimelineBase timeline) {
        super(timeline);
        this.window = new TimelineWindow();
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo periodInfo, boolean setIds) {
        TimelineBase timeline = this.timeline;
        PeriodInfo period = timeline.getPeriod(periodIndex, periodInfo, setIds);
        if (timeline.m(period.windowIndex, this.window, 0L).a()) {
            // Re-sets the period from periodInfo's own values, with AdStates.NONE and true as the
            // final flag.
            period.set(periodInfo.uid, periodInfo.id, periodInfo.windowIndex, periodInfo.durationUs, periodInfo.positionInWindowUs, AdStates.NONE, true);
        } else {
            period.isPlaceholder = true;
        }
        return period;
    }
}
