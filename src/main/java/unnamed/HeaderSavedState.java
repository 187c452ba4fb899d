/*
 * Saved view state holding one vertical translation, with an empty parent state. The creator reads
 * the parcel in the same order that writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * The state CommonHeaderBehavior saves for its header (written from that caller): only the vertical
 * translation, with no parent state.
 */
public final class HeaderSavedState extends AbsSavedState {
    public static final Parcelable.Creator<HeaderSavedState> CREATOR = new Parcelable.Creator<HeaderSavedState>() {
        @Override
        public HeaderSavedState createFromParcel(Parcel in) {
            // Reads and drops the parent state that super.writeToParcel wrote, so the float read
            // next lines up.
            in.readParcelable(HeaderSavedState.class.getClassLoader());
            return new HeaderSavedState(in.readFloat());
        }

        @Override
        public HeaderSavedState[] newArray(int size) {
            return new HeaderSavedState[size];
        }
    };

    public final float translationY;

    public HeaderSavedState(float translationY) {
        // EMPTY_STATE stands in as the parent, so there is no parent view state to restore.
        super(AbsSavedState.EMPTY_STATE);
        this.translationY = translationY;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the parent's data, matching the creator's read order.
        out.writeFloat(translationY);
    }
}
