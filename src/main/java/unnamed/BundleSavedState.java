/*
 * Saved view state that adds one Bundle to the parent's state; the Parcel constructor and
 * writeToParcel must keep the same order, parent data first and the bundle last.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleSavedState extends ParentSavedState {
    public static final Parcelable.Creator<BundleSavedState> CREATOR;
    public Bundle bundle;

    public BundleSavedState(final Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's own loader, so the bundle's contents can still
        // be read.
        if (classLoader == null) {
            classLoader = BundleSavedState.class.getClassLoader();
        }
        this.bundle = parcel.readBundle(classLoader);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeBundle(this.bundle);
    }

    static {
        CREATOR = (Parcelable.Creator)new SavedStateCreator((byte)4);
    }

    public BundleSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
}
