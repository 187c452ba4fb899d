package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.List;

/**
 * A row of the audio list dialog, standing nowhere: written from its maker (AudioListFill, SwitchingSuspendLambda3 1):
 * the row's audio, the playing audio, the whole queue, the row's position in it and whether playback is on.
 */
public final class AudioRow {
    public final Audio audio;
    public final Audio current;
    public final List audios;
    public final int index;
    public final boolean active;

    public AudioRow(Audio audio, Audio current, List audios, int index, boolean active) {
        this.audio = audio;
        this.current = current;
        this.audios = audios;
        this.index = index;
        this.active = active;
    }
}
