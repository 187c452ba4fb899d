/*
 * Timeline over a list of TimedKey entries plus an optional trailing placeholder entry, with one
 * window per period. getPeriod and getWindow both resolve their index through getPeriodInfo and
 * use the entry's endTime, passed through Tags.msToUs, as the duration. insertWindows returns a
 * new instance with fresh entries spliced in and the same placeholder. Period uid lookups are
 * unsupported and throw.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConcatenatedTimeline extends TimelineBase {
    public static final ConcatenatedTimeline EMPTY;
    public static final Object placeholderTag;

    public final ImmutableList timelines;

    public final TimedKey placeholder;

    static {
        UnmodifiableIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // EMPTY has no entries and no placeholder, so it reports zero periods and zero windows.
        EMPTY = new ConcatenatedTimeline(EmptyImmutableList.EMPTY, null);
        // One shared object used as the uid of every window getWindow fills in.
        placeholderTag = new Object();
    }

    public ConcatenatedTimeline(ImmutableList timelines, TimedKey placeholder) {
        this.timelines = timelines;
        this.placeholder = placeholder;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getWindowCount() {
        // Windows and periods map one to one, so window index i describes the same entry as period
        // index i.
        return getPeriodCount();
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        TimedKey mediaPeriodInfo = getPeriodInfo(periodIndex);
        Long begin = mediaPeriodInfo.startTime;
        // The period starts at the entry's startTime as stored, while its duration is endTime
        // converted through msToUs.
        long durationUs = Tags.msToUs(mediaPeriodInfo.endTime);
        period.getClass();
        period.set(begin, null, periodIndex, durationUs, 0L, AdPlaybackStates.NONE, false);
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
        TimedKey mediaPeriodInfo = getPeriodInfo(windowIndex);
        MediaItemSource source = mediaPeriodInfo.source;
        long durationUs = Tags.msToUs(mediaPeriodInfo.endTime);
        // The three -9223372036854775807L values and the flags are the same for every window; only
        // the source, the duration and the first and last period index (both windowIndex) vary.
        window.setWindow(placeholderTag, source, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, durationUs, windowIndex, windowIndex, 0L);
        return window;
    }

    @Override
    public final int getPeriodCount() {
        // Example: three entries plus a placeholder give 4; without a placeholder they give 3.
        return timelines.size() + (placeholder == null ? 0 : 1);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcatenatedTimeline)) {
            return false;
        }
        ConcatenatedTimeline that = (ConcatenatedTimeline) other;
        return Objects.equals(timelines, that.timelines) && Objects.equals(placeholder, that.placeholder);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(timelines, placeholder);
    }

    public final ConcatenatedTimeline insertWindows(int insertAt, List sources) {
        ValueArrayBuilder builder = new ValueArrayBuilder(4);
        ImmutableList currentTimelines = timelines;
        // Example: entries [A,B,C] with insertAt 1 and sources [X,Y] give [A,X,Y,B,C]; each new
        // TimedKey gets -1 and -9223372036854775807L alongside its source.
        builder.addAll(currentTimelines.subList(0, insertAt));
        for (int i = 0; i < sources.size(); i++) {
            builder.add(new TimedKey((MediaItemSource) sources.get(i), -1L, -9223372036854775807L));
        }
        builder.addAll(currentTimelines.subList(insertAt, currentTimelines.size()));
        return new ConcatenatedTimeline(builder.build(), placeholder);
    }

    public final long getPeriodOffset(int periodIndex) {
        // Returns -1 for a negative index or one at or past the list size, which includes the
        // placeholder's index.
        if (periodIndex >= 0) {
            ImmutableList currentTimelines = timelines;
            if (periodIndex < currentTimelines.size()) {
                return ((TimedKey) currentTimelines.get(periodIndex)).startTime;
            }
        }
        return -1L;
    }

    public final TimedKey getPeriodInfo(int index) {
        ImmutableList currentTimelines = timelines;
        // the index one past the list refers to the placeholder, if any
        if (index == currentTimelines.size()) {
            TimedKey placeholderInfo = placeholder;
            if (placeholderInfo != null) {
                return placeholderInfo;
            }
        }
        return (TimedKey) currentTimelines.get(index);
    }
}
