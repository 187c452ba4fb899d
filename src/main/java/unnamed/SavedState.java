/*
 * View saved state that adds one boolean after the parent's state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator((byte) 16);
    public final boolean flag;

    public SavedState(Parcel parcel) {
        super(parcel);
        // Read directly after the parent's data, at the same place writeToParcel writes it; the
        // read and write orders must stay in step.
        this.flag = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Stored as a single byte, 1 for true and 0 for false.
        out.writeByte(this.flag ? (byte) 1 : (byte) 0);
    }

    public SavedState(Parcelable parcelable, boolean flag) {
        super(parcelable);
        this.flag = flag;
    }
}
