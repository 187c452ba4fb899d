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
        // UntypedDecoder.equalsNullSafe is kotlin's Intrinsics.areEqual (the tree's equality pass); the tree's line:
        /*
        return UntypedDecoder.equalsNullSafe(this.audioMark, other.audioMark)
        */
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
        // MessageBuilder holds no appendAndBuild (nowhere under that name): the toString finisher is the built Builders'
        // (the same append of the last value and the closing text); the tree's line:
        /*
        return MessageBuilder.appendAndBuild(sb, this.groupId, ")");
        */
        return Builders.appendAndBuild(sb, this.groupId, ")");
    }
}
