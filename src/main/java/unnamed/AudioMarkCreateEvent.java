package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event published when an audio mark is created.
 */
public final class AudioMarkCreateEvent implements EventPublishable {

    public final AudioMark audioMark;
    public final AudioScene scene;
    public final String groupId;

    public AudioMarkCreateEvent(AudioMark audioMark, AudioScene scene, String groupId) {
        // Rejects a null mark up front.
        audioMark.getClass();
        this.audioMark = audioMark;
        this.scene = scene;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioMarkCreateEvent)) return false;

        AudioMarkCreateEvent other = (AudioMarkCreateEvent) obj;
        // Scene is compared by identity. groupId and scene must be non-null, because equals and
        // hashCode dereference them.
        return Intrinsics.areEqual(this.audioMark, other.audioMark)
            && this.scene == other.scene
            && this.groupId.equals(other.groupId);
    }

    @Override
    public final int hashCode() {
        int hashAM = this.audioMark.hashCode();
        int hashScene = this.scene.hashCode();
        // Folds mark, scene and groupId in that order with multiplier 31.
        return this.groupId.hashCode() + ((hashScene + (hashAM * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RxOnAudioMarkCreate(audioMark=");
        sb.append(this.audioMark);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", groupId=");
        return MessageBuilder.appendAndBuild(sb, this.groupId, ")");
    }
}
