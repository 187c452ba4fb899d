/*
 * Forwards AudioTrack stream events to the watcher's player by posting a PlayerEventHandler on its
 * event queue. Tear-down and data requests both post kind 13, and presentation end posts kind 14.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventCallback extends AudioTrack.StreamEventCallback {
    public final AudioTrackWatcher owner;

    public AudioTrackEventCallback(AudioTrackWatcher audioTrackWatcher) {
        this.owner = audioTrackWatcher;
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        this.owner.player.events.post(-1, new PlayerEventHandler((byte) 13));
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        this.owner.player.events.post(-1, new PlayerEventHandler((byte) 14));
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        this.owner.player.events.post(-1, new PlayerEventHandler((byte) 13));
    }
}
