package unnamed;

/**
 * Posted on EventBus2 when AudioPlaybackController2 starts an audio from its beginning (missing app code, written
 * from its caller).
 */
public final class AudioStartEvent {
    public final long audioId;

    public AudioStartEvent(long audioId) {
        this.audioId = audioId;
    }
}
