package unnamed;

import java.util.List;
import java.util.Map;

/**
 * AudioPlaybackController2's request to play a list of audios from one index (missing app code, written from its
 * callers); the other fields are those of PlayAudioRequest.
 */
public final class PlayQueueRequest implements PlayRequest {
    public final List audios;
    public final int index;
    public final boolean autoPlay;
    public final String curationName;
    public final String page;
    public final Long position;
    public final boolean keepPlaying;
    public final Map extras;

    public PlayQueueRequest(List audios, int index, boolean autoPlay, String curationName, String page, Long position,
            boolean keepPlaying, Map extras) {
        this.audios = audios;
        this.index = index;
        this.autoPlay = autoPlay;
        this.curationName = curationName;
        this.page = page;
        this.position = position;
        this.keepPlaying = keepPlaying;
        this.extras = extras;
    }
}
