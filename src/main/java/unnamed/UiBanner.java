/*
 * Pairs a Banner with an int uiId as a value object: two instances are equal only when both the id
 * and the banner are equal. The hash is data.hashCode() + 31 * uiId, so a uiId of 2 adds 62 to the
 * banner's hash.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Banner;

public final class UiBanner {
    public final int uiId;
    public final Banner data;

    public UiBanner(int uiId, Banner data) {
        this.uiId = uiId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiBanner)) {
            return false;
        }
        UiBanner other = (UiBanner) obj;
        if (this.uiId != other.uiId || !this.data.equals(other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + Integer.hashCode(this.uiId) * 31;
    }

    @Override
    public final String toString() {
        return "UIBanner(uiId=" + this.uiId + ", data=" + this.data + ")";
    }
}
