/*
 * Immutable row state pairing an AudioMark with playback details (playing flag, position,
 * selection) and a toggle callback. equals and hashCode cover all five fields, so two instances
 * that differ only in their callback objects compare unequal unless the callback's own equals says
 * otherwise. copy builds a new instance in which each set flag bit pulls that field from the
 * source, and the callback always comes from the source. The four-argument constructor starts
 * playback as not playing at position 0.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AudioMarkWithPlayStatus {
    public final AudioMark audioMark;
    public final boolean isPlaying;
    public final long curPlayPosition;
    public final boolean isSelected;
    public final Function1 onTogglePlay;

    public AudioMarkWithPlayStatus(AudioMark audioMark, boolean isPlaying, long curPlayPosition, boolean isSelected, Function1 onTogglePlay) {
        this.audioMark = audioMark;
        this.isPlaying = isPlaying;
        this.curPlayPosition = curPlayPosition;
        this.isSelected = isSelected;
        this.onTogglePlay = onTogglePlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioMarkWithPlayStatus)) return false;
        AudioMarkWithPlayStatus other = (AudioMarkWithPlayStatus) obj;
        if (!Intrinsics.areEqual(this.audioMark, other.audioMark)) return false;
        if (this.isPlaying != other.isPlaying) return false;
        if (this.curPlayPosition != other.curPlayPosition) return false;
        if (this.isSelected != other.isSelected) return false;
        if (!Intrinsics.areEqual(this.onTogglePlay, other.onTogglePlay)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order through the helpers with multiplier 31, and the
        // callback's hash is added last rather than multiplied in.
        int result = HashUtils.hashBoolean(audioMark.hashCode() * 31, 31, isPlaying);
        result = Strings.hashLong(result, 31, curPlayPosition);
        result = HashUtils.hashBoolean(result, 31, isSelected);
        return onTogglePlay.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AudioMarkWithPlayStatus(audioMark=" + audioMark +
                ", isPlaying=" + isPlaying +
                ", curPlayPosition=" + curPlayPosition +
                ", isSelected=" + isSelected +
                ", onTogglePlay=" + onTogglePlay + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 take audioMark, isPlaying, curPlayPosition and isSelected from source.
     * With flags 6, for example, the result keeps the source's playing flag and position but uses
     * the passed audioMark and isSelected.
     */
    public static AudioMarkWithPlayStatus copy(AudioMarkWithPlayStatus source, AudioMark audioMark, boolean isPlaying, long curPlayPosition, boolean isSelected, int flags) {
        if ((flags & 1) != 0) {
            audioMark = source.audioMark;
        }
        if ((flags & 2) != 0) {
            isPlaying = source.isPlaying;
        }
        if ((flags & 4) != 0) {
            curPlayPosition = source.curPlayPosition;
        }
        if ((flags & 8) != 0) {
            isSelected = source.isSelected;
        }
        Function1 onTogglePlay = source.onTogglePlay;
        return new AudioMarkWithPlayStatus(audioMark, isPlaying, curPlayPosition, isSelected, onTogglePlay);
    }

    // bit 8 of flags leaves isSelected at its false default
    public AudioMarkWithPlayStatus(AudioMark audioMark, boolean isSelected, Function1 onTogglePlay, int flags) {
        // isPlaying starts false and curPlayPosition at 0; with flags 8, an isSelected of true
        // still ends up false.
        this(audioMark, false, 0L, (flags & 8) != 0 ? false : isSelected, onTogglePlay);
    }
}
