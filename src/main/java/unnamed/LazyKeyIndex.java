/*
 * Parcelable wrapper around an int index whose equality and hash depend on the index alone.
 * writeToParcel writes only that int, so the CREATOR, a LazyKeyIndexCreator of kind 6, has exactly
 * one int to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKeyIndex implements Parcelable {

    public static final Parcelable.Creator<LazyKeyIndex> CREATOR = new LazyKeyIndexCreator((byte) 6);
    public final int index;

    public LazyKeyIndex(final int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyKeyIndex)) return false;
        return this.index == ((LazyKeyIndex) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Prints as DefaultLazyKey(index=N), for example DefaultLazyKey(index=3), not under this
        // class's own name.
        return SnippetUtils.concatIntStrings(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.index);
    }
}
