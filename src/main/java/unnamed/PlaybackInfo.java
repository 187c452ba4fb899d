/*
 * Immutable snapshot of a player's state: timeline, period ids, track data, play flags, parameters
 * and positions. Each copyWith method builds a new instance that changes the named fields and
 * carries the rest over, so callers replace a snapshot rather than edit one.
 * getEstimatedPositionUs extrapolates the position from positionUs and positionUpdateTimeMs while
 * isReadyToPlay holds, scaled by the playback speed.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Wraps a fresh Object, so this id shares its inner object with no other id; createDummy uses
     * it for both the playing and the loading period.
     */
    public static final Reliability DUMMY_MEDIA_PERIOD_ID = new Reliability(new Object());
    public final int playbackState;
    public final boolean isLoading;
    public final boolean isSleepingForOffload;
    public final Reliability periodId;
    public final TimelineBase timeline;
    public final TrackGroupArray trackGroups;
    public final TrackSelectorResult trackSelectorResult;
    public final List staticMetadata;
    public final Reliability loadingMediaPeriodId;
    public final int repeatMode;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final PlaybackParameters playbackParameters;
    public final long requestedContentPositionUs;
    public final long discontinuityStartPositionUs;
    public final SeekParameters seekParameters;
    /**
     * Only these four fields are volatile rather than final; getEstimatedPositionUs reads
     * positionUs and positionUpdateTimeMs as a pair.
     */
    public volatile long positionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long bufferedPositionUs;
    public volatile long positionUpdateTimeMs;

    /**
     * Several long parameters sit side by side, and the buffered and current positions come last
     * in an order unlike the field list, so a swapped argument still compiles.
     */
    public PlaybackInfo(TimelineBase timeline, Reliability periodId, long requestedContentPositionUs, long discontinuityStartPositionUs, int playbackState, SeekParameters seekParameters, boolean isLoading, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata, Reliability loadingMediaPeriodId, boolean playWhenReady, int repeatMode, int playbackSuppressionReason, PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs, boolean isSleepingForOffload) {
        super();
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.playbackState = playbackState;
        this.seekParameters = seekParameters;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.isSleepingForOffload = isSleepingForOffload;
    }

    /**
     * Builds a starting snapshot from shared empty constants, so only the track selector result
     * comes from the caller.
     */
    public static PlaybackInfo createDummy(TrackSelectorResult result) {
        TimelineBase timeline = TimelineBase.EMPTY;
        TrackGroupArray trackGroups = TrackGroupArray.EMPTY;
        List list = ImmutableArrayList.EMPTY;
        Reliability mediaPeriodId = DUMMY_MEDIA_PERIOD_ID;
        SeekParameters seekParameters = null;
        PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
        // The dummy has no seek parameters, playbackState 1, repeatMode 1 and every position at
        // zero except requestedContentPositionUs, which is Long.MIN_VALUE + 1.
        return new PlaybackInfo(timeline, mediaPeriodId, -9223372036854775807L, 0L, 1, seekParameters, false, trackGroups, result, (List) list, mediaPeriodId, false, 1, 0, playbackParameters, 0L, 0L, 0L, 0L, false);
    }

    public final PlaybackInfo copyWithEstimatedPosition() {
        // Freezes the current estimate into positionUs and restamps the update time, so a later
        // estimate on the copy extrapolates only from now and doesn't count the same interval
        // twice.
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, getEstimatedPositionUs(), SystemClock.elapsedRealtime(), isSleepingForOffload);
    }

    public final PlaybackInfo copyWithIsLoading(boolean isLoading) {
        // Keeps positionUpdateTimeMs, so an estimate on the copy still extrapolates from the
        // original stamp.
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    /**
     * Only the loading period changes; the playing periodId stays as it is.
     */
    public final PlaybackInfo copyWithLoadingMediaPeriodId(Reliability loadingMediaPeriodId) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithNewPosition(Reliability mediaPeriodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata) {
        // Replaces the playing period id, positions, track data and metadata and restamps the
        // update time, but keeps loadingMediaPeriodId and bufferedPositionUs.
        return new PlaybackInfo(timeline, mediaPeriodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), isSleepingForOffload);
    }

    /**
     * Arguments come as repeatMode, then playbackSuppressionReason, then playWhenReady; the last
     * two feed isReadyToPlay, so this copy can switch the estimate between moving and frozen.
     */
    public final PlaybackInfo copyWithPlayWhenReady(int repeatMode, int playbackSuppressionReason, boolean playWhenReady) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithSeekParameters(SeekParameters seekParameters) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithPlaybackParameters(PlaybackParameters playbackParameters) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithPlaybackState(int playbackState) {
        // Keeps positionUpdateTimeMs, so if the new state makes the copy ready, the estimate
        // counts time since that older stamp.
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithSleepingForOffload(boolean isSleepingForOffload) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final PlaybackInfo copyWithTimeline(TimelineBase timeline) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, playbackState, seekParameters, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady, repeatMode, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isSleepingForOffload);
    }

    public final long getEstimatedPositionUs() {
        // A snapshot that is not ready reports positionUs unchanged, however old its stamp.
        if (!isReadyToPlay()) {
            return positionUs;
        }
        long currentPositionUs;
        long updateTimeMs;
        // Re-read until both volatile fields belong to the same update.
        do {
            updateTimeMs = positionUpdateTimeMs;
            currentPositionUs = positionUs;
        } while (updateTimeMs != positionUpdateTimeMs);
        // With usToMs(positionUs) at 5000, 200 ms elapsed and speed 1.5, the cast adds 300 and
        // 5300 goes to msToUs; at 201 ms the product 301.5 truncates to 301.
        return MediaUtil.msToUs(MediaUtil.usToMs(currentPositionUs) + (long) ((SystemClock.elapsedRealtime() - updateTimeMs) * playbackParameters.speed));
    }

    public final boolean isReadyToPlay() {
        // Ready needs playbackState 3, playWhenReady true and suppression reason 0; state 3 with
        // reason 1 is not ready.
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
