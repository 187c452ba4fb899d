/*
 * Wraps another media period and clips every position it reports into the window from startUs to
 * endUs, where an endUs of Long.MIN_VALUE leaves the window open-ended. Most calls pass straight
 * to the wrapped period, and prepare installs this object as its listener so preparation events
 * reach the outer callback. selectTracks wraps child streams in ClippingSampleStream and decides
 * whether an initial discontinuity is still owed, and readDiscontinuity reports it once. The value
 * -9223372036854775807L, one above Long.MIN_VALUE, serves as the unset marker.
 */
package unnamed;

public final class ClippingMediaPeriod implements Holder, Listener {
    /**
     * Set by prepare; onStart and onResult dereference it, so prepare must run first.
     */
    public Listener callback;
    /**
     * One wrapper per stream slot, kept in step with the streams array given to selectTracks; a
     * null slot has no stream.
     */
    public ClippingSampleStream[] childStreams;
    /**
     * When non-null, onResult stays silent and maybeThrowPrepareError throws this before asking
     * the wrapped period.
     */
    public ErrorHandlingSubscriber loadError;
    /**
     * Last position readDiscontinuity reported, so the same clamped position is not reported
     * twice.
     */
    public long lastSeekUs;
    public final Holder mediaPeriod;
    public long startUs;
    public long endUs;
    public long pendingInitialDiscontinuityPositionUs;

    public ClippingMediaPeriod(Holder holder, boolean enableInitialDiscontinuity, long startUs, long endUs, int i) {
        this.mediaPeriod = holder;
        this.childStreams = new ClippingSampleStream[0];
        // With the flag set, a discontinuity at startUs is owed from the start; otherwise the
        // unset marker means none is pending.
        this.pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.lastSeekUs = -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final void onStart(LoaderSource source) {
        Listener listener = this.callback;
        listener.getClass();
        listener.onStart(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Each incoming stream must be null or a ClippingSampleStream, since it is cast to one and
        // unwrapped to its inner stream for the wrapped period.
        this.childStreams = new ClippingSampleStream[streams.length];
        SampleStream[] unclippedStreams = new SampleStream[streams.length];
        int i2 = 0;
        while (true) {
            SampleStream sampleStream = null;
            if (i2 >= streams.length) {
                break;
            }
            ClippingSampleStream[] clipStreams = this.childStreams;
            clipStreams[i2] = (ClippingSampleStream) streams[i2];
            if (clipStreams[i2] != null) {
                sampleStream = clipStreams[i2].stream;
            }
            unclippedStreams[i2] = sampleStream;
            i2++;
        }
        long actualPositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, unclippedStreams, streamResetFlags, positionUs);
        long endUs = this.endUs;
        // The result never falls below the requested position and never passes endUs. A request at
        // 2000000 answered with 1800000, with endUs 5000000, yields 2000000.
        long clippedPositionUs = Math.max(actualPositionUs, positionUs);
        if (endUs != Long.MIN_VALUE) {
            clippedPositionUs = Math.min(clippedPositionUs, endUs);
        }
        long pendingUs = -9223372036854775807L;
        // When the wrapped period answered earlier than the request, the discontinuity is kept at
        // the clipped position unconditionally; the non-sync check below applies only otherwise.
        if (isSeekPending()) {
            pendingUs = clippedPositionUs;
            if (actualPositionUs >= positionUs) {
                // Keep the discontinuity only if a selected track has samples that are not all sync samples
                boolean hasNonSyncTrack = false;
                if (actualPositionUs != 0L) {
                    for (TrackSelection selection : selections) {
                        if (selection != null) {
                            TrackFormat format = selection.getSelectedFormat();
                            if (!MimeTypeUtil.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs)) {
                                hasNonSyncTrack = true;
                                break;
                            }
                        }
                    }
                }
                if (!hasNonSyncTrack) {
                    pendingUs = -9223372036854775807L;
                }
            }
        }
        this.pendingInitialDiscontinuityPositionUs = pendingUs;
        for (int j2 = 0; j2 < streams.length; j2++) {
            if (unclippedStreams[j2] == null) {
                this.childStreams[j2] = null;
            } else {
                ClippingSampleStream[] clippingSampleStreamArr = this.childStreams;
                // A wrapper is reused only while it still wraps the same inner stream; otherwise a
                // new one is made. The caller's streams array is then overwritten with the
                // wrappers.
                if (clippingSampleStreamArr[j2] == null || clippingSampleStreamArr[j2].stream != unclippedStreams[j2]) {
                    this.childStreams[j2] = new ClippingSampleStream(this, unclippedStreams[j2]);
                }
            }
            streams[j2] = this.childStreams[j2];
        }
        return clippedPositionUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE from the wrapped period is passed on, and a position at or past endUs
        // becomes Long.MIN_VALUE too. With endUs 5000000, a buffered 5000000 reports
        // Long.MIN_VALUE.
        if (bufferedPositionUs != Long.MIN_VALUE) {
            long j = this.endUs;
            if (j == Long.MIN_VALUE || bufferedPositionUs < j) {
                return bufferedPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParams seekParameters) {
        long j = this.startUs;
        // Seeking exactly to startUs returns it without asking the wrapped period.
        if (positionUs == j) {
            return j;
        }
        // Tolerances are bounded so the adjusted seek stays in the window. From positionUs 1500000
        // with startUs 1000000, the before-tolerance bounds are 0 and 500000. The after-tolerance
        // upper bound is endUs - positionUs, or Long.MAX_VALUE with no end.
        long clampedBeforeUs = Tags.clamp(seekParameters.toleranceBeforeUs, 0L, positionUs - j);
        long j2 = seekParameters.toleranceAfterUs;
        long j3 = this.endUs;
        long clampedAfterUs = Tags.clamp(j2, 0L, j3 == Long.MIN_VALUE ? Long.MAX_VALUE : j3 - positionUs);
        // A new SeekParams is built only when a bound actually changed a tolerance.
        if (clampedBeforeUs != seekParameters.toleranceBeforeUs || clampedAfterUs != seekParameters.toleranceAfterUs) {
            seekParameters = new SeekParams(clampedBeforeUs, clampedAfterUs);
        }
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public final void onResult(Holder holder) {
        if (this.loadError != null) {
            return;
        }
        Listener listener = this.callback;
        listener.getClass();
        listener.onResult(this);
    }

    @Override
    public final long seekToUs(long positionUs) {
        // An explicit seek cancels any owed initial discontinuity. Clearing each wrapper's sentEos
        // lets it report the window end again after the seek.
        this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippingSampleStream clippingSampleStream : this.childStreams) {
            if (clippingSampleStream != null) {
                clippingSampleStream.sentEos = false;
            }
        }
        long seekUs = this.mediaPeriod.seekToUs(positionUs);
        long j = this.startUs;
        long j2 = this.endUs;
        long clippedSeekPositionUs = Math.max(seekUs, j);
        if (j2 != Long.MIN_VALUE) {
            return Math.min(clippedSeekPositionUs, j2);
        }
        return clippedSeekPositionUs;
    }

    @Override
    public final long readDiscontinuity() {
        // An owed discontinuity is consumed here: it is cleared and recorded as lastSeekUs. The
        // recursive call then takes the non-pending path and returns a newer clamped position if
        // the wrapped period has one; otherwise the owed position is returned.
        if (isSeekPending()) {
            long seekUs = this.pendingInitialDiscontinuityPositionUs;
            this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            lastSeekUs = seekUs;
            long bufferedSeekUs = readDiscontinuity();
            if (bufferedSeekUs != -9223372036854775807L) {
                return bufferedSeekUs;
            }
            return seekUs;
        }
        long bufferedPositionUs = this.mediaPeriod.readDiscontinuity();
        if (bufferedPositionUs != -9223372036854775807L) {
            long j = this.startUs;
            long j2 = this.endUs;
            long clampedBufferedPositionUs = Math.max(bufferedPositionUs, j);
            if (j2 != Long.MIN_VALUE) {
                clampedBufferedPositionUs = Math.min(clampedBufferedPositionUs, j2);
            }
            // A clamped position equal to the last one reported gives the unset marker, so two
            // positions that both clamp to startUs are reported only once.
            if (clampedBufferedPositionUs != this.lastSeekUs) {
                lastSeekUs = clampedBufferedPositionUs;
                return clampedBufferedPositionUs;
            }
        }
        return -9223372036854775807L;
    }

    public final boolean isSeekPending() {
        return this.pendingInitialDiscontinuityPositionUs != -9223372036854775807L;
    }

    @Override
    public final void maybeThrowPrepareError() {
        try {
            ErrorHandlingSubscriber error = this.loadError;
            if (error != null) {
                throw error;
            }
            this.mediaPeriod.maybeThrowPrepareError();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final void prepare(Listener listener, long positionUs) {
        // The callback is stored before delegating, because onStart and onResult read it once the
        // wrapped period reports through this object.
        this.callback = listener;
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(ScrollSnapshot scrollSnapshot) {
        return this.mediaPeriod.continueLoading(scrollSnapshot);
    }

    @Override
    public final long getNextLoadPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        // Same end-of-window rule as getBufferedPositionUs, applied to the next load position.
        if (bufferedPositionUs != Long.MIN_VALUE) {
            long j = this.endUs;
            if (j == Long.MIN_VALUE || bufferedPositionUs < j) {
                return bufferedPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
