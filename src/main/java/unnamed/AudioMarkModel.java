/*
 * An immutable Parcelable record of one audio mark: url, ids, start and end positions, the user's
 * reaction, opinion, playback progress, creation date, duration and owner. The constructor fills
 * the trailing fields from a bitmask of defaults. equals and hashCode cover every field, so
 * instances work as map keys and in list diffs. writeToParcel writes a fixed subset in a fixed
 * order that CREATOR has to read back the same way. toAudioMark projects the record into the
 * AudioMark entity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AudioMarkModel implements Parcelable {
    public final String audioUrl;
    public final long audioId;
    public final long endPosition;
    public final long startPosition;
    public final long audioMarkId;
    public final long materialId;
    public final String userReaction;
    /**
     * The constructor sets this to false. It still takes part in equals, hashCode and toString,
     * but it is not written to the parcel.
     */
    public final boolean isSelected;
    public final Opinion opinion;
    public final long playedPosition;
    public final Date createdAt;
    public final long audioDuration;
    public final long userId;
    /**
     * Parcelable needs this public static CREATOR. It has to read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final AudioMarkCreator CREATOR = new AudioMarkCreator();

    // bits of defaultsMask select default values for the trailing arguments
    public AudioMarkModel(String audioUrl, long audioId, long endPosition, long startPosition, long audioMarkId, long materialId, String userReaction, Opinion opinion, long playedPosition, Date createdAt, long audioDuration, long userId, int defaultsMask) {
        // Each set bit swaps the matching argument for its default. For example, a mask of 0x300
        // gives a null opinion and a playedPosition of 0 and passes the other arguments through.
        // Bits below 0x100 have no effect here.
        Opinion opinionValue = (defaultsMask & 0x100) != 0 ? null : opinion;
        long playedValue = (defaultsMask & 0x200) != 0 ? 0L : playedPosition;
        Date createdValue = (defaultsMask & 0x400) == 0 ? createdAt : null;
        long durationValue = (defaultsMask & 0x800) != 0 ? 0L : audioDuration;
        long userValue = (defaultsMask & 0x1000) == 0 ? userId : 0L;
        this.audioUrl = audioUrl;
        this.audioId = audioId;
        this.endPosition = endPosition;
        this.startPosition = startPosition;
        this.audioMarkId = audioMarkId;
        this.materialId = materialId;
        this.userReaction = userReaction;
        this.isSelected = false;
        this.opinion = opinionValue;
        this.playedPosition = playedValue;
        this.createdAt = createdValue;
        this.audioDuration = durationValue;
        this.userId = userValue;
    }

    public final AudioMark toAudioMark() {
        // Integer division by 1000 truncates: a start of 12500 and an end of 30999 become the list
        // [12, 30].
        List listOfArray = CollectionsKt.listOf(new Long[]{Long.valueOf(this.startPosition / 1000L), Long.valueOf(this.endPosition / 1000L)});
        long markId = this.audioMarkId;
        long id = this.audioId;
        String reaction = this.userReaction;
        long user = this.userId;
        // Only the mark id, audio id, reaction, position pair and user id reach the AudioMark.
        // Url, material id, opinion, progress, date and duration are dropped.
        return new AudioMark(markId, id, reaction, listOfArray, null, null, user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // An identity match returns true at once. Otherwise every field must match: the strings
        // through String.equals, and the nullable opinion and createdAt through the null-safe
        // Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof AudioMarkModel) {
                AudioMarkModel other = (AudioMarkModel) obj;
                if (!this.audioUrl.equals(other.audioUrl)) {
                    return false;
                }
                if (this.audioId != other.audioId) {
                    return false;
                }
                if (this.endPosition != other.endPosition) {
                    return false;
                }
                if (this.startPosition != other.startPosition) {
                    return false;
                }
                if (this.audioMarkId != other.audioMarkId) {
                    return false;
                }
                if (this.materialId == other.materialId && this.userReaction.equals(other.userReaction) && this.isSelected == other.isSelected && Intrinsics.areEqual(this.opinion, other.opinion) && this.playedPosition == other.playedPosition && Intrinsics.areEqual(this.createdAt, other.createdAt) && this.audioDuration == other.audioDuration && this.userId == other.userId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, the same fields equals
        // compares, so equal objects hash alike. A null opinion or createdAt adds 0.
        int boolean1 = HashUtils.hashBoolean (HashUtils.hashString(Strings.hashCombineLong (Strings.hashCombineLong (Strings.hashCombineLong (Strings.hashCombineLong (Strings.hashCombineLong (this.audioUrl.hashCode() * 31, 31, this.audioId), 31, this.endPosition), 31, this.startPosition), 31, this.audioMarkId), 31, this.materialId), 31, this.userReaction), 31, this.isSelected);
        Opinion opinion = this.opinion;
        int hashcodeLong = Strings.hashCombineLong ((boolean1 + (opinion != null ? opinion.hashCode() : 0)) * 31, 31, this.playedPosition);
        Date date = this.createdAt;
        return Long.hashCode(this.userId) + Strings.hashCombineLong ((hashcodeLong + (date != null ? date.hashCode() : 0)) * 31, 31, this.audioDuration);
    }

    @Override
    public String toString() {
        // Produces the form AudioMarkModel(audioUrl=..., audioId=..., ..., userId=...), with the
        // fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("AudioMarkModel(audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", audioId=");
        builder.append(this.audioId);
        ResourceUtils.appendStringLongTriple(builder, ", endPosition=", this.endPosition, ", startPosition=");
        builder.append(this.startPosition);
        ResourceUtils.appendStringLongTriple(builder, ", audioMarkId=", this.audioMarkId, ", materialId=");
        ResourceUtils.appendLongTriple(builder, this.materialId, ", userReaction=", this.userReaction);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", opinion=");
        builder.append(this.opinion);
        ResourceUtils.appendStringLongTriple(builder, ", playedPosition=", this.playedPosition, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", audioDuration=");
        builder.append(this.audioDuration);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // isSelected and opinion are not written, so a copy rebuilt from the parcel cannot carry
        // them.
        parcel.writeString(this.audioUrl);
        parcel.writeLong(this.audioId);
        parcel.writeLong(this.endPosition);
        parcel.writeLong(this.startPosition);
        parcel.writeLong(this.audioMarkId);
        parcel.writeLong(this.materialId);
        parcel.writeString(this.userReaction);
        parcel.writeLong(this.playedPosition);
        // The Date is written as a Serializable, which also allows a null createdAt.
        parcel.writeSerializable(this.createdAt);
        parcel.writeLong(this.audioDuration);
        parcel.writeLong(this.userId);
    }
}
