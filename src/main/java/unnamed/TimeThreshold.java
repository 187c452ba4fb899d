/*
 * Parcelable date rule that accepts any time at or after a fixed threshold. Equality, hashing and
 * parceling all use only that one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeThreshold implements DateRule {
    public static final Parcelable.Creator<TimeThreshold> CREATOR;
    public final long threshold;

    static {
        CREATOR = new ParcelableCreator((byte) 5);
    }

    public TimeThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeThreshold)) {
            return false;
        } else {
            TimeThreshold that = (TimeThreshold)other;
            return this.threshold == that.threshold;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.threshold)});
    }

    @Override
    public final boolean isValid(long time) {
        boolean valid;
        // The bound is inclusive: with threshold 1000, time 1000 is valid and 999 is not.
        if (time >= this.threshold) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the threshold is written, so the object read back through CREATOR must be rebuilt
        // from this single long.
        parcel.writeLong(this.threshold);
    }
}
