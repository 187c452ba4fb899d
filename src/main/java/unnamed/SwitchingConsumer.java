/*
 * Delivers one player change to a listener: mode chooses which PlayerEventListener callback runs
 * and which fields of the PlaybackChange payload it reads, and value is passed along as that
 * callback's Integer argument.
 */
package unnamed;

public final class SwitchingConsumer implements ValueCallback4 {

    public final byte mode;

    public final PlaybackChange payload;

    public final Integer value;

    public SwitchingConsumer(PlaybackChange payload, Integer value, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.mode) {
            case 0:
                PlaybackChange playbackChange = this.payload;
                ((PlayerEventListener) listener).onTimelineChanged(playbackChange.timeline, this.value);
                return;
            // Mode 1 passes value first, then the old and new positions from the payload.
            case 1:
                PositionInfo oldPosition = this.payload.oldPosition;
                PositionInfo newPosition = this.payload.newPosition;
                ((PlayerEventListener) listener).onPositionDiscontinuityDetail(this.value, oldPosition, newPosition);
                return;
            // Any mode other than 0 or 1 reports the play-when-ready flag, with value as the first
            // argument.
            default:
                boolean playWhenReady = this.payload.playWhenReady;
                ((PlayerEventListener) listener).onPlayWhenReadyChanged(this.value, playWhenReady);
                return;
        }
    }
}
