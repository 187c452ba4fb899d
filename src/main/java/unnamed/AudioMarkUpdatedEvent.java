/*
 * Event that carries one AudioMark and is compared, hashed and printed by that mark alone.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import kotlin.jvm.internal.Intrinsics;

public final class AudioMarkUpdatedEvent implements EventPublishable {
    public final AudioMark audioMark;

    public AudioMarkUpdatedEvent(AudioMark audioMark) {
        this.audioMark = audioMark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioMarkUpdatedEvent)) {
            return false;
        }

        AudioMarkUpdatedEvent object2 = (AudioMarkUpdatedEvent) object;
        // Two events are equal when their marks are equal by Intrinsics.areEqual, which also
        // treats two null marks as equal.
        if (!Intrinsics.areEqual(this.audioMark, object2.audioMark)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the mark directly, so it requires a non-null mark.
        return this.audioMark.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RxOnAudioMarkUpdatedEvent(audioMark=").append(this.audioMark).append(')').toString();
    }
}
