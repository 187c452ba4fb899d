/*
 * Wraps a timeline and delegates period and window lookups to it, then marks each returned period
 * and window as a placeholder, overwriting whatever the wrapped timeline set.
 */
package unnamed;

public final class PlaceholderForwardingTimeline extends DelegatingTimeline {
    public PlaceholderForwardingTimeline(TimelineBase timeline) {
        super(timeline);
    }

    @Override
    public final PeriodInfo getPeriod(int i, PeriodInfo period, boolean z) {
        super.getPeriod(i, period, z);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        super.getWindow(i, window, j);
        window.placeholder = true;
        return window;
    }
}
