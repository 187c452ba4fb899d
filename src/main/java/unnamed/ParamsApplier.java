/*
 * Notifies one PlayerEventListener, passed to invoke, of a single value chosen by kind, mostly a
 * field of the source's state read as PlaybackData. The state is read at call time rather than at
 * construction, so listeners see whatever source.state holds when invoke runs.
 */
package unnamed;

public final class ParamsApplier implements ValueCallback4 {
    public final byte kind;
    /**
     * Supplies state or lastEvent; each is cast on every call, so a value of another type throws
     * ClassCastException.
     */
    public final BalanceFetcher source;

    public ParamsApplier(BalanceFetcher balanceFetcher, byte b) {
        this.kind = b;
        this.source = balanceFetcher;
    }

    @Override // unnamed.ValueCallback4
    public final void invoke(Object obj) {
        PlaybackData playbackData;
        // Kinds 0 to 11 each have a branch; any other value, including negative bytes, notifies
        // onAudioSessionChanged.
        switch (this.kind) {
            case 0:
                ((PlayerEventListener) obj).onPlaybackSuppressionReasonChanged(((PlaybackData) this.source.state).playbackSuppressionReason);
                return;
            case 1:
                ((PlayerEventListener) obj).onMetadata(((PlaybackData) this.source.state).metadata);
                return;
            case 2:
                // Device volume and muted flag are read from one state object so both arguments
                // come from the same snapshot.
                PlaybackData playbackData2 = (PlaybackData) this.source.state;
                ((PlayerEventListener) obj).onDeviceVolumeChanged(playbackData2.deviceVolume, playbackData2.deviceMuted);
                return;
            // Unlike the other kinds, this one forwards source.lastEvent instead of a field of
            // state.
            case 3:
                ((PlayerEventListener) obj).onPlaybackEvent((PlaybackEvent) this.source.lastEvent);
                return;
            case 4:
                playbackData = (PlaybackData) this.source.state;
                ((PlayerEventListener) obj).onTimelineChanged(playbackData.timeline, playbackData.timelineChangeReason);
                return;
            case 5:
                ((PlayerEventListener) obj).onPlaylistMetadataChanged(((PlaybackData) this.source.state).playlistMetadata);
                return;
            case 6:
                ((PlayerEventListener) obj).onMaxSeekToPreviousPositionChanged(((PlaybackData) this.source.state).maxSeekToPreviousPosition);
                return;
            // Passes the fixed value 4 as the first argument, with playWhenReady from state.
            case 7:
                ((PlayerEventListener) obj).onPlayWhenReadyChanged(4, ((PlaybackData) this.source.state).playWhenReady);
                return;
            case 8:
                ((PlayerEventListener) obj).onIsLoadingChanged(((PlaybackData) this.source.state).isLoading);
                return;
            case 9:
                ((PlayerEventListener) obj).onAudioAttributesChanged(((PlaybackData) this.source.state).audioAttributes);
                return;
            case 10:
                ((PlayerEventListener) obj).onPlaybackStateChanged(((PlaybackData) this.source.state).playbackState);
                return;
            case 11:
                ((PlayerEventListener) obj).onSkipSilenceEnabledChanged(((PlaybackData) this.source.state).skipSilenceEnabled);
                return;
            default:
                ((PlayerEventListener) obj).onAudioSessionChanged(((PlaybackData) this.source.state).audioSessionId);
                return;
        }
    }
}
