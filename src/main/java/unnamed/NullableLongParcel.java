/*
 * A `Parcelable` holder for a `Long` that may be null. `writeValue` writes the value together with
 * its type, so a null value can be written as well. `toList` returns an empty list for null, or a
 * one-element list with the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NullableLongParcel implements Parcelable {
    /**
     * Instances are recreated from a parcel by `ParcelCreator` of kind 12.
     */
    public static final Parcelable.Creator<NullableLongParcel> CREATOR = new ParcelCreator((byte) 12);
    public Long value;

    public int describeContents() {
        return 0;
    }

    public final ArrayList toList() {
        ArrayList arrayList = new ArrayList();
        Long value = this.value;
        if (value != null) {
            arrayList.add(value);
        }
        return arrayList;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.value);
    }
}
