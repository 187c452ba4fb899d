/*
 * Rebuilds a ParcelableEntry from a Parcel by reading a long followed by three string-and-flag
 * pairs, and creates typed arrays of entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads must follow the exact order in which the fields were written. Any shift corrupts
        // every field read after it.
        long readLong = parcel.readLong();
        String first = parcel.readString();
        // A null string becomes "", so the entry never holds null text.
        if (first == null) {
            first = "";
        }
        // Any nonzero byte reads as true, not only the value 1.
        boolean firstFlag = parcel.readByte() != 0;
        String second = parcel.readString();
        if (second == null) {
            second = "";
        }
        boolean secondFlag = parcel.readByte() != 0;
        String third = parcel.readString();
        if (third == null) {
            third = "";
        }
        boolean thirdFlag = parcel.readByte() != 0;
        return new ParcelableEntry(readLong, first, firstFlag, second, secondFlag, third, thirdFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableEntry[i];
    }
}
