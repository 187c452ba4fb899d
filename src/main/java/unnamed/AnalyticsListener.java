/*
 * Listener contract for playback analytics. Each callback receives an ActionTarget for the event's
 * moment plus the event payload. Six methods are abstract: downstream format change, load start,
 * load error, media period transition, media item transition and timeline change, so every
 * implementation must handle those. The rest have empty default bodies, so a listener overrides
 * only the events it cares about. onLoadCompleted is the one callback not keyed by an
 * ActionTarget; it takes a controller and a data holder instead.
 */
package unnamed;

import java.io.IOException;

public interface AnalyticsListener {
    void onDownstreamFormatChanged(ActionTarget eventTime, TimedBundleException mediaLoadData);

    void onLoadError(ActionTarget eventTime, Callback2 loadEventInfo, IOException error);

    void onLoadStarted(ActionTarget eventTime, Callback2 loadEventInfo);

    /**
     * The counter comes first, ahead of the event time, unlike the other callbacks; the old and
     * new PeriodInfo are the two sides of the transition.
     */
    void onMediaPeriodTransition(int mediaPeriodCreatedEventTimeCounter, ActionTarget eventTime, PeriodInfo oldPeriod, PeriodInfo newPeriod);

    void onMediaItemTransitioned2(ActionTarget eventTime, Session mediaItem);

    void onTimelineChanged2(ActionTarget eventTime, TimelineInfo timeline);

    default void onAudioAttributesChanged(ActionTarget eventTime, PlaybackAttributes audioAttributes) {
    }

    default void onAudioCodecReported(ActionTarget eventTime, String audioCodec) {
    }

    default void onAudioFormatChanged(ActionTarget eventTime, AudioFormatInfo format) {
    }

    default void onAudioSessionIdChanged(ActionTarget eventTime, int audioSessionId) {
    }

    default void onAudioSinkBufferReported(ActionTarget eventTime, int framesPerBuffer, long durationUs) {
    }

    default void onDecoderCountersReported(ActionTarget eventTime, DecoderStats counters) {
    }

    default void onDecoderNameReported(ActionTarget eventTime, String decoderName) {
    }

    default void onDeviceVolumeChanged(ActionTarget eventTime, int volume) {
    }

    default void onDrmKeysRestored(ActionTarget eventTime, int type) {
    }

    default void onDrmSessionReleased(ActionTarget eventTime, int releaseCount) {
    }

    default void onDroppedFramesReported(ActionTarget eventTime, long droppedFrames) {
    }

    default void onEventsEnded(ActionTarget actionTarget) {
    }

    default void onIdle(ActionTarget eventTime) {
    }

    /**
     * onIsPlayingChanged and onPlayingChanged take the same argument types, and each has its own
     * empty default, so overriding one leaves the other a no-op.
     */
    default void onIsPlayingChanged(ActionTarget eventTime, boolean isPlaying) {
    }

    default void onLoadCompleted(MediaPlaybackController mediaPlaybackController, DataHolder bundle) {
    }

    /**
     * onLoadingChanged and onLoadingStateChanged are likewise separate defaults; a listener that
     * wants both must override both.
     */
    default void onLoadingChanged(ActionTarget eventTime, boolean isLoading) {
    }

    default void onLoadingStateChanged(ActionTarget eventTime, boolean isLoading) {
    }

    default void onMetadataReported(ActionTarget eventTime, Object metadata) {
    }

    default void onPlaybackParametersChanged(ActionTarget eventTime, PlaybackAttributes playbackParameters) {
    }

    default void onPlaybackStarted(ActionTarget actionTarget) {
    }

    default void onPlaybackStateChanged(ActionTarget eventTime, int state) {
    }

    default void onPlaybackSuppressionChanged(ActionTarget eventTime, int playbackSuppressionReason) {
    }

    default void onPlayerError(ActionTarget eventTime, Exception error) {
    }

    default void onPlayerReleased(ActionTarget eventTime) {
    }

    default void onPlayingChanged(ActionTarget actionTarget, boolean isPlaying) {
    }

    default void onPlayWhenReadyChanged(ActionTarget eventTime, boolean playWhenReady, int reason) {
    }

    default void onPositionDiscontinuityReported(ActionTarget eventTime, int reason) {
    }

    default void onRepeatModeChanged(ActionTarget eventTime, int repeatMode) {
    }

    default void onSeekCompleted(ActionTarget actionTarget) {
    }

    /**
     * Besides the reason, it carries a position in milliseconds and a period index as a long.
     */
    default void onSeekProcessed(ActionTarget eventTime, int reason, long positionMs, long discontinuityPeriodIndex) {
    }

    default void onSeekStarted(ActionTarget actionTarget) {
    }

    default void onShuffleModeChanged(ActionTarget eventTime, int shuffleMode) {
    }

    default void onSurfaceSizeChanged(ActionTarget eventTime, int width, int height, boolean bl) {
    }

    default void onTracksChanged(ActionTarget eventTime, TrackGroupInfo trackGroups) {
    }

    default void onVideoCodecReported(ActionTarget eventTime, String videoCodec) {
    }

    default void onVideoDecoderReported(ActionTarget eventTime, TimedEntries videoSize) {
    }

    /**
     * This is separate from onDecoderNameReported; both default to no-op, so a listener that logs
     * every decoder name overrides both.
     */
    default void onVideoDecoderNameReported(ActionTarget eventTime, String decoderName) {
    }

    default void onVideoEnabled(ActionTarget eventTime, DecoderStats decoderCounters) {
    }

    default void onVideoInputFormatChanged(ActionTarget eventTime, VideoFormatInfo format) {
    }

    default void onVideoSizeReported(ActionTarget eventTime, int width, int height) {
    }

    default void onVolumeChanged(ActionTarget eventTime, float volume) {
    }
}
