/*
 * Immutable snapshot of one audio item's playback: the item, a position in milliseconds and a play
 * state. Value equality means two snapshots with the same three parts compare and hash alike.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPlaybackState {
    public static final int $stable = Audio.$stable;
    public final Audio audio;
    public final long positionInMs;
    public final PlayState playState;
    
    public AudioPlaybackState(final Audio audio, final long positionInMs, final PlayState playState) {
        this.audio = audio;
        this.positionInMs = positionInMs;
        this.playState = playState;
    }
    
    /**
     * Builds a new snapshot and keeps the source's field wherever that field's bit in n is set: 1
     * keeps audio, 2 keeps the position and 4 keeps the play state. With n = 5, only positionInMs
     * comes from the argument.
     */
    public static AudioPlaybackState copy$default(final AudioPlaybackState audioPlaybackState, Audio audio, long positionInMs, PlayState playState, final int n) {
        if ((n & 0x1) != 0x0) {
            audio = audioPlaybackState.audio;
        }
        if ((n & 0x2) != 0x0) {
            positionInMs = audioPlaybackState.positionInMs;
        }
        if ((n & 0x4) != 0x0) {
            playState = audioPlaybackState.playState;
        }
        return new AudioPlaybackState(audio, positionInMs, playState);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioPlaybackState)) {
            return false;
        }
        final AudioPlaybackState audioPlaybackState = (AudioPlaybackState)o;
        if (!Intrinsics.areEqual(this.audio, audioPlaybackState.audio)) {
            return false;
        }
        if (this.positionInMs != audioPlaybackState.positionInMs) {
            return false;
        }
        // Play states are compared by identity, not by equals.
        return this.playState == audioPlaybackState.playState;
    }
    
    @Override
    public final int hashCode() {
        final Audio audio = this.audio;
        // A null audio contributes 0. The play state's hash is added last, so a null play state
        // makes this throw.
        final int hashCode = HashUtils.hashLong(((audio == null) ? 0 : audio.hashCode()) * 31, 31, this.positionInMs);
        return this.playState.hashCode() + hashCode;
    }
    
    @Override
    public final String toString() {
        return "AudioPlaybackState(audio=" + this.audio + ", positionInMs=" + this.positionInMs + ", playState=" + this.playState + ")";
    }
}
