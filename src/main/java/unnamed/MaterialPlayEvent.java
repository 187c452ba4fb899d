package unnamed;

/**
 * Posted on EventBus2 when AudioPlaybackController2 starts playing a new queue with autoPlay: the material whose
 * audio plays (missing app code, written from its caller).
 */
public final class MaterialPlayEvent {
    public final long materialId;

    public MaterialPlayEvent(long materialId) {
        this.materialId = materialId;
    }
}
