/*
 * Serves a playback timeline from stored lists of windows and periods, with an optional shuffled
 * window order. shuffledIndices gives the window at each shuffled position and the constructor
 * builds its inverse, so shuffle navigation maps a window to its position, steps by one and maps
 * back. Repeat mode 1 stays on the same window, mode 2 wraps at either end, and other modes return
 * -1 past the end. getPeriod and getWindow copy stored entries into caller-supplied objects, and
 * period UID lookups throw UnsupportedOperationException.
 */
package unnamed;

public final class ShuffledTimeline extends TimelineBase {

    public final int[] shuffledIndices;
    public final int[] inverseShuffledIndices;
    public final g96 windows;
    public final g96 periods;

    @Override
    public int getFirstWindowIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        // In shuffle mode the first window is whichever sits at shuffled position 0.
        return shuffle ? this.shuffledIndices[0] : 0;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLastWindowIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        return shuffle ? this.shuffledIndices[this.windows.size() - 1] : this.windows.size() - 1;
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffle)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffle) : -1;
        } else if (shuffle) {
            // Example with shuffledIndices {2, 0, 1}: the inverse is {1, 2, 0}, so after window 2
            // (position 0) comes shuffledIndices[1] = 0, and window 1 is last.
            return this.shuffledIndices[this.inverseShuffledIndices[windowIndex] + 1];
        } else {
            return windowIndex + 1;
        }
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean shuffle) {
        // The stored period is copied field by field into the caller's object, which is returned;
        // shuffle plays no part.
        PeriodInfo source = (PeriodInfo) this.periods.get(periodIndex);
        period.set(source.uid, source.id, source.windowIndex, source.durationUs, source.positionInWindowUs, source.adPlaybackState, source.isPlaceholder);
        return period;
    }

    @Override
    public int getPeriodCount() {
        return this.periods.size();
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffle)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffle) : -1;
        } else if (shuffle) {
            // Same example: before window 0 (position 1) comes shuffledIndices[0] = 2.
            return this.shuffledIndices[this.inverseShuffledIndices[windowIndex] - 1];
        } else {
            return windowIndex - 1;
        }
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        TimelineWindow source = (TimelineWindow) this.windows.get(windowIndex);
        window.setWindow(source.uid, source.mediaItem, source.presentationStartTimeMs, source.windowStartTimeMs, source.elapsedRealtimeEpochOffsetMs, source.seekable, source.dynamic, source.liveConfiguration, source.defaultPositionUs, source.durationUs, source.firstPeriodIndex, source.lastPeriodIndex, source.positionInFirstPeriodUs);
        // placeholder is not among setWindow's arguments, so it is copied separately.
        window.placeholder = source.placeholder;
        return window;
    }

    @Override
    public int getWindowCount() {
        return this.windows.size();
    }

    public ShuffledTimeline(yja windows, yja periods, int[] shuffledIndices) {
        // Fails unless windows.d equals the number of shuffled indices.
        Assumptions.checkStateNoArgs(windows.d == shuffledIndices.length);
        this.windows = windows;
        this.periods = periods;
        this.shuffledIndices = shuffledIndices;
        this.inverseShuffledIndices = new int[shuffledIndices.length];
        // Position of each window inside the shuffled order.
        for (int i = 0; i < shuffledIndices.length; i++) {
            // For {2, 0, 1} this yields {1, 2, 0}; an entry outside 0..n-1 throws here.
            this.inverseShuffledIndices[shuffledIndices[i]] = i;
        }
    }
}
