/*
 * Parcelable holder of one long a, whose v test accepts any argument up to and including a.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class q83 implements bt1 {
    public final long a;

    public q83(long time) {
        this.a = time;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof q83) {
            return this.a == ((q83) obj).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element gives 31 plus Long.hashCode(a), so a = 0 hashes to 31.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.a)});
    }

    @Override
    public final boolean v(long time) {
        // Example: with a = 100, v(100) is true and v(101) is false.
        return time <= this.a;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.a);
    }

    public static final Parcelable.Creator<q83> CREATOR = new ch((byte) 4);
}
