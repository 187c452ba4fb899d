/*
 * Groups one audio with the audio now playing (which may be null), the list it belongs to, an
 * index and a playing flag, and gives them value semantics. audioId is cached from audio when the
 * object is built.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonItem3 {
    public final Audio audio;
    public final Audio nowPlaying;
    public final List audios;
    public final int audioIndex;
    public final boolean isPlaying;
    public final long audioId;

    public CommonItem3(Audio audio, Audio nowPlaying, List audios, int index, boolean playing) {
        // Calling getClass() on audio and audios throws NullPointerException at once if either is
        // null, so both are non-null for the life of the object.
        audio.getClass();
        audios.getClass();
        this.audio = audio;
        this.nowPlaying = nowPlaying;
        this.audios = audios;
        this.audioIndex = index;
        this.isPlaying = playing;
        // audioId is left out of equals, hashCode and toString.
        this.audioId = audio.getId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonItem3)) return false;
        CommonItem3 him = (CommonItem3) o;
        if (!Intrinsics.areEqual(this.audio, him.audio)) return false;
        if (!Intrinsics.areEqual(this.nowPlaying, him.nowPlaying)) return false;
        if (!Intrinsics.areEqual(this.audios, him.audios)) return false;
        if (this.audioIndex != him.audioIndex) return false;
        if (this.isPlaying != him.isPlaying) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only audio and audios are dereferenced without a check. nowPlaying is the one reference
        // field that may be null, and it then counts as 0.
        int result = this.audio.hashCode() * 31;
        result = HashCodes.hashList((result + (this.nowPlaying == null ? 0 : this.nowPlaying.hashCode())) * 31, 31, this.audios);
        result = Strings.hashCombine(this.audioIndex, result, 31);
        return result + Boolean.hashCode(this.isPlaying);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("CommonItem(audio=");
        result.append(this.audio);
        result.append(", nowPlaying=");
        result.append(this.nowPlaying);
        result.append(", audios=");
        result.append(this.audios);
        result.append(", audioIndex=");
        result.append(this.audioIndex);
        result.append(", isPlaying=");
        return StringBuilders.appendEnd(result, this.isPlaying, ")");
    }
}
