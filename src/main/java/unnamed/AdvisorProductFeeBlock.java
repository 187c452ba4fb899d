/*
 * Pairs an optional title with a list of rows, and compares, hashes and prints instances by both
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorProductFeeBlock {
    public final String title;
    public final List rows;

    public AdvisorProductFeeBlock(String title, List list) {
        this.title = title;
        this.rows = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvisorProductFeeBlock) {
                AdvisorProductFeeBlock advisorProductFeeBlock = (AdvisorProductFeeBlock) obj;
                // Intrinsics.areEqual lets a null title match only another null title. Rows is
                // called directly, so it must not be null.
                if (Intrinsics.areEqual(this.title, advisorProductFeeBlock.title) && this.rows.equals(advisorProductFeeBlock.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        // A null title adds 0. For example, a null title with rows hashing to h gives h.
        return this.rows.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    public final String toString() {
        return "AdvisorProductFeeBlock(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
