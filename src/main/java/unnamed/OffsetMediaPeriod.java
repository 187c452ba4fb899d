/*
 * Wraps a media period and shifts its timeline by timeOffsetUs. Positions passed in have the
 * offset subtracted and positions returned have it added, except for sentinel values, which pass
 * through unchanged. Sample streams are unwrapped before reaching the inner period and rewrapped
 * in OffsetSampleStream afterwards. prepare must run first, because it stores the callback that
 * onStart and onResult relay to, with this wrapper as the source.
 */
package unnamed;

public final class OffsetMediaPeriod implements Holder, Listener {
    /**
     * Set only by prepare; until then it is null.
     */
    public Listener callback;
    public final Holder mediaPeriod;
    /**
     * Amount added to inner positions to get outer ones, e.g. an offset of 1_000_000 maps inner 0
     * to outer 1_000_000.
     */
    public final long timeOffsetUs;

    public OffsetMediaPeriod(Holder holder, long j) {
        this.mediaPeriod = holder;
        this.timeOffsetUs = j;
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final void onStart(SequenceableLoader sequenceableLoader) {
        Listener listener = this.callback;
        // getClass() forces a NullPointerException here if prepare has not yet set callback.
        listener.getClass();
        listener.onStart(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j) {
        // Outer slots hold OffsetSampleStream wrappers, so they are unwrapped into a parallel
        // array for the inner period.
        SampleStream[] sampleStreamArr2 = new SampleStream[sampleStreamArr.length];
        for (int i = 0; i < sampleStreamArr.length; i++) {
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) sampleStreamArr[i];
            sampleStreamArr2[i] = offsetSampleStream != null ? offsetSampleStream.stream : null;
        }
        // The position is shifted in and the result shifted back, e.g. j 5_000_000 with offset
        // 1_000_000 reaches the inner period as 4_000_000.
        long c = this.mediaPeriod.selectTracks(trackSelectionArr, zArr, sampleStreamArr2, zArr2, j - this.timeOffsetUs);
        for (int i2 = 0; i2 < sampleStreamArr.length; i2++) {
            SampleStream sampleStream = sampleStreamArr2[i2];
            if (sampleStream == null) {
                sampleStreamArr[i2] = null;
            } else {
                SampleStream sampleStream2 = sampleStreamArr[i2];
                // A slot is rewrapped only when it is empty or wraps a different stream, so an
                // unchanged selection keeps its existing wrapper.
                if (sampleStream2 == null || ((OffsetSampleStream) sampleStream2).stream != sampleStream) {
                    sampleStreamArr[i2] = new OffsetSampleStream(sampleStream, this.timeOffsetUs);
                }
            }
        }
        return c + this.timeOffsetUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long d = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is a sentinel and must stay exact, so the offset is not added to it.
        if (d == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + d;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, SeekParams seekParams) {
        long j2 = this.timeOffsetUs;
        return j2 + this.mediaPeriod.getAdjustedSeekPositionUs(j - j2, seekParams);
    }

    @Override
    public final void onResult(Holder holder) {
        Listener listener = this.callback;
        listener.getClass();
        listener.onResult(this);
    }

    @Override
    public final long seekToUs(long j) {
        long j2 = this.timeOffsetUs;
        return this.mediaPeriod.seekToUs(j - j2) + j2;
    }

    @Override
    public final long readDiscontinuity() {
        long h2 = this.mediaPeriod.readDiscontinuity();
        // This sentinel is returned as is rather than shifted.
        if (h2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return h2 + this.timeOffsetUs;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final void discardBuffer(long j) {
        this.mediaPeriod.discardBuffer(j - this.timeOffsetUs);
    }

    @Override
    public final void prepare(Listener listener, long j) {
        this.callback = listener;
        // Passing this as the listener routes the inner period's callbacks through onStart and
        // onResult, which relay them.
        this.mediaPeriod.prepare(this, j - this.timeOffsetUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(ScrollSnapshot scrollSnapshot) {
        WindowTiming windowTiming = new WindowTiming(0);
        windowTiming.peakValue = scrollSnapshot.scale;
        windowTiming.endTimeMs = scrollSnapshot.durationMillis;
        // Only timeMillis is shifted; scale and durationMillis are copied into the new snapshot
        // unchanged.
        windowTiming.startTimeMs = scrollSnapshot.timeMillis - this.timeOffsetUs;
        return this.mediaPeriod.continueLoading(new ScrollSnapshot(windowTiming));
    }

    @Override
    public final long getNextLoadPositionUs() {
        long r = this.mediaPeriod.getNextLoadPositionUs();
        if (r == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + r;
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.mediaPeriod.reevaluateBuffer(j - this.timeOffsetUs);
    }
}
