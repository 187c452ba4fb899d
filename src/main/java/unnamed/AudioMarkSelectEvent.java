package unnamed;

/**
 * Value object whose equality and hash depend only on audioMarkId, so two events for the same mark
 * are interchangeable.
 */
/*
public final class AudioMarkSelectEvent implements ItemIdentity {
*/
// ItemIdentity (nowhere) is the app's bus-event marker, the built EventPublishable (as AudioMarkCreateEvent's).
public final class AudioMarkSelectEvent implements EventPublishable {
    public final long audioMarkId;

    public AudioMarkSelectEvent(long audioMarkId) {
        this.audioMarkId = audioMarkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMarkSelectEvent)) {
            return false;
        }
        return this.audioMarkId == ((AudioMarkSelectEvent) obj).audioMarkId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.audioMarkId);
    }

    @Override
    public final String toString() {
        return Strings.surround(this.audioMarkId, "RxOnAudioMarkSelectEvent(audioMarkId=", ")");
    }
}
