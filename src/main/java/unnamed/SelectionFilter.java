/*
 * A parcelable filter that accepts a long when its operator evaluates true against the item list.
 * Equality needs equal lists and equal operator ids, and a parcel carries the list followed by the
 * operator id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SelectionFilter implements ValueFilter {
    public static final MediaSupport ENCODER;
    public static final MultiModeHelper DECODER;
    public static final Parcelable.Creator<SelectionFilter> CREATOR;
    public final List items;
    public final FilterOperator key;

    static {
        ENCODER = new MediaSupport((byte) 13);
        DECODER = new MultiModeHelper((byte) 13);
        CREATOR = new ParcelCreator((byte) 3);
    }

    public SelectionFilter(List items, FilterOperator key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        } else if (other instanceof SelectionFilter) {
            SelectionFilter filter = (SelectionFilter) other;
            // Operators are compared by id, not by reference, so separate instances with the same
            // id are equal.
            if (!this.items.equals(filter.items) || this.key.getId() != filter.key.getId()) {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Leaves out the operator. Equal filters still hash equally, and filters differing only by
        // operator simply collide.
        return this.items.hashCode();
    }

    @Override
    public final boolean matches(long value) {
        return this.key.evaluate(value, this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the list first and then the id, so any reader must consume them in that order.
        parcel.writeList(this.items);
        parcel.writeInt(this.key.getId());
    }
}
