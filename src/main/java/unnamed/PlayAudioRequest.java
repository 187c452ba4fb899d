package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.Map;

/**
 * AudioPlaybackController2's request to play one audio (missing app code, written from its callers): with a
 * curation name the curation's whole sequence is played from this audio, otherwise the audio alone. position is in
 * seconds (null: the saved position); keepPlaying keeps an audio that is already playing from being paused; extras
 * go into the tracking event.
 */
public final class PlayAudioRequest implements PlayRequest {
    public final Audio audio;
    public final String curationName;
    public final boolean autoPlay;
    public final String page;
    public final Long position;
    public final boolean keepPlaying;
    public final Map extras;

    public PlayAudioRequest(Audio audio, String curationName, boolean autoPlay, String page, Long position,
            boolean keepPlaying, Map extras) {
        this.audio = audio;
        this.curationName = curationName;
        this.autoPlay = autoPlay;
        this.page = page;
        this.position = position;
        this.keepPlaying = keepPlaying;
        this.extras = extras;
    }
}
