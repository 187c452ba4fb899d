/*
 * Delivers a stored target and playback parameters to a listener, using eventType to pick the
 * listener method: 0 reports a playback-parameter change and any other value reports an
 * audio-attribute change.
 */
package unnamed;

public final class DispatchAction5 implements ValueCallback4 {
    public final byte eventType;
    public final ActionTarget target;
    public final PlaybackParams params;

    public DispatchAction5(ActionTarget actionTarget, PlaybackParams playbackParams, MediaSourceKey mediaSourceKey, byte eventType) {
        this.eventType = eventType;
        this.target = actionTarget;
        this.params = playbackParams;
    }

    @Override
    public final void invoke(Object object) {
        byte type = this.eventType;
        PlaybackParams playbackParams = this.params;
        ActionTarget actionTarget = this.target;
        // The argument must be a PlaybackEventListener; any other type throws ClassCastException.
        PlaybackEventListener listener = (PlaybackEventListener) object;
        switch (type) {
            case 0:
                listener.onPlaybackParametersChanged(actionTarget, playbackParams);
                return;
            default:
                listener.onAudioAttributesChanged(actionTarget, playbackParams);
                return;
        }
    }
}
