/*
 * Saved state that extends z1's state with one boolean flag, stored in a Parcel as an int after
 * the base fields. The parcel constructor must read in the order writeToParcel writes: base state
 * first, then the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagState extends z1 {
    public static final Parcelable.Creator<ParcelableFlagState> CREATOR = 
            new FlagStateCreator((byte) 3);

    public boolean enabled;

    public ParcelableFlagState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ParcelableFlagState.class.getClassLoader();
        }
        // 1 reads back as true, and any other int, such as 0, reads back as false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.enabled ? 1 : 0);
    }

    public ParcelableFlagState(Parcelable baseState) {
        super(baseState);
    }
}
