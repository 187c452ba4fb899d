/*
 * Parcelable pair of a string key and a map of extras. Equality compares both fields by value,
 * hashing combines them, and writeToParcel flattens the map into the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class RequestKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<RequestKey> CREATOR = new RequestKeyCreator((byte) 25);
    public final String key;
    public final Map extras;

    public RequestKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.key, ((RequestKey) obj).key) && UntypedDecoder.equalsNullSafe(this.extras, ((RequestKey) obj).extras);
    }

    /**
     * Both fields must be non-null here. For example, a key hash of 2 and an extras hash of 5 give
     * 5 + 2 * 31 = 67.
     */
    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
