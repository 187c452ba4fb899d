/*
 * Player event callback interface in which every method has an empty default body, so an
 * implementer overrides only the events it needs. Some events come in close pairs, such as
 * onPlayerError and onPlayerErrorChanged, onIsLoadingChanged and onLoadingChanged, and onCues and
 * onCuesList. Each member of a pair is a separate method, so overriding one does not receive the
 * calls made to the other.
 */
package unnamed;

import java.util.List;

public interface PlayerEventListener {
    default void onShuffleModeEnabledChanged(boolean enabled) {}

    /**
     * The int reason is the first parameter and the new playWhenReady value the second, so
     * overrides must keep that order.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    default void onVolumeChanged(float volume) {}

    default void onMediaItemTransition(int reason, MediaEntry mediaEntry) {}

    default void onCues(CueSet cues) {}

    default void onPlayerError(TimedBundleException error) {}

    default void onTracksChanged(TrackGroups tracks) {}

    default void onEvents(MediaPlaybackController player, EventFlags events) {}

    default void onPlayerErrorChanged(TimedBundleException error) {}

    default void onMediaMetadataChanged(MetadataInfo metadata) {}

    default void onSeekBackIncrementChanged(long incrementMs) {}

    default void onTimelineChanged(TimelineBase timeline, int reason) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onAudioAttributesChanged(AudioAttributesInfo attributes) {}

    default void onPlaybackParametersChanged(TimedEntries parameters) {}

    default void onSeekForwardIncrementChanged(long incrementMs) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    default void onAvailableCommandsChanged(CommandSet commands) {}

    default void onPlaybackStateChanged(int state) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onIsLoadingChanged(boolean loading) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    default void onIsPlayingChanged(boolean playing) {}

    default void onPlayerStateChanged(int state, boolean playWhenReady) {}

    default void onMaxSeekToPreviousPositionChanged(long positionMs) {}

    /**
     * Receives both the old and the new MediaItemSource together with the int reason, so an
     * override can compare the two positions.
     */
    default void onPositionDiscontinuity(int reason, MediaItemSource oldPosition, MediaItemSource newPosition) {}

    default void onPlaylistMetadataChanged(MetadataInfo metadata) {}

    default void onRenderedFirstFrame() {}

    default void onLoadingChanged(boolean loading) {}

    default void onCuesList(List cues) {}

    default void onDeviceInfoChanged(DeviceInfoData deviceInfo) {}

    default void onMetadata(MetadataEntries metadata) {}

    default void onSurfaceSizeChanged(int width, int height) {}

    default void onDiscontinuityReason(int reason) {}

    default void onAudioSessionChanged(AudioSessionInfo audioSession) {}

    default void onTrackSelectionParametersChanged(TrackSelectionSettings parameters) {}
}
