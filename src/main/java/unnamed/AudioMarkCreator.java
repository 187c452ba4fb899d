/*
 * Builds audio mark models either from stored audio and mark entities or by reading them back from
 * a parcel, and supplies typed arrays for parcel unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;

import java.util.Date;

final public class AudioMarkCreator implements Parcelable.Creator {
    /**
     * Positions and audio duration are held in seconds on the entities and converted to
     * milliseconds here, e.g. a 12 s start becomes 12000. A null audio source becomes an empty
     * string, and 0 fills the slot that the parcel path reads from its own long.
     */
    public static AudioMarkModel fromAudioMark(Audio audio, AudioMark mark) {
        audio.getClass();
        mark.getClass();
        String source = audio.getSource();
        return new AudioMarkModel(source == null ? "" : source, mark.getAudioId(), mark.getEndPositionInSec() * 1000L, mark.getStartPositionInSec() * 1000L, mark.getId(), audio.getMaterialId(), mark.getUserAction(), mark.getOpinion(), 0L, mark.getCreatedAt(), audio.getDuration() * 1000L, mark.getUserId(), 512);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String source = parcel.readString();
        if (source == null) source = "";
        // Java evaluates arguments left to right, so the reads below and those inside the
        // constructor call run in the written order, which must match the order the writer used.
        long audioId = parcel.readLong();
        long endPosition = parcel.readLong();
        long startPosition = parcel.readLong();
        long markId = parcel.readLong();
        long materialId = parcel.readLong();
        String userAction = parcel.readString();
        if (userAction == null) userAction = "";
        // The mark's opinion is not carried through the parcel and comes back null.
        return new AudioMarkModel(source, audioId, endPosition, startPosition, markId, materialId, userAction, null, parcel.readLong(), (Date) parcel.readSerializable(), parcel.readLong(), parcel.readLong(), 384);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AudioMarkModel[size];
    }
}
