/*
 * Rebuilds XqAccountItem objects from a Parcel by reading two strings, in order, and creates typed
 * arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new XqAccountItem(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new XqAccountItem[i];
    }
}
