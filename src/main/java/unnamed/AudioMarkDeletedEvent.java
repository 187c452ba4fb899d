/*
 * Immutable event carrying the id of a deleted audio mark and whether the next item should be
 * selected, with value equality over both fields.
 */
package unnamed;

public final class AudioMarkDeletedEvent implements EventPublishable {
    public final long audioMarkId;
    public final boolean selectNext;

    public AudioMarkDeletedEvent(long audioMarkId, boolean selectNext) {
        this.audioMarkId = audioMarkId;
        this.selectNext = selectNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMarkDeletedEvent)) {
            return false;
        }
        AudioMarkDeletedEvent audioMarkDeletedEvent = (AudioMarkDeletedEvent) other;
        if (this.audioMarkId == audioMarkDeletedEvent.audioMarkId && this.selectNext == audioMarkDeletedEvent.selectNext) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the flag's hash, covering the same two fields that
        // equals compares.
        return Boolean.hashCode(this.selectNext) + (Long.hashCode(this.audioMarkId) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is RxOnAudioMarkDeletedEvent rather than the class name, so logs show
        // that prefix.
        return "RxOnAudioMarkDeletedEvent(audioMarkId=" + this.audioMarkId + ", selectNext=" + this.selectNext + ")";
    }
}
