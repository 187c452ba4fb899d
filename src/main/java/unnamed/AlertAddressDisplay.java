/*
 * Immutable value pairing an area list with a detail-address string. Equality compares both
 * fields, the hash folds them together and toString prints both.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlertAddressDisplay {
    public final List area;
    public final String detailAddress;

    public AlertAddressDisplay(List list, String detailAddress) {
        this.area = list;
        this.detailAddress = detailAddress;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Kotlin's Intrinsics.areEqual treats two nulls as equal, so two instances with null
            // areas and equal addresses compare equal.
            if (!(obj instanceof AlertAddressDisplay) || !Intrinsics.areEqual(this.area, ((AlertAddressDisplay) obj).area) || !Intrinsics.areEqual(this.detailAddress, ((AlertAddressDisplay) obj).detailAddress)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        List list = this.area;
        // A null area counts as 0, so a null area with address "x" hashes to 0 * 31 +
        // "x".hashCode() = 120.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String detailAddress = this.detailAddress;
        if (detailAddress != null) {
            i = detailAddress.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AlertAddressDisplay(area=" + this.area + ", detailAddress=" + this.detailAddress + ')';
    }
}
