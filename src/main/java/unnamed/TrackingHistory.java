/*
 * Value object for one tracking record: a date, ordered business data and optional full data, with
 * equality, hashing and a printed form built from all three.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackingHistory {
    public final AnnotatedString date;
    public final LinkedHashMap businessData;
    /**
     * May be null: equals and hashCode accept null here and hash it as 0. date and businessData
     * are dereferenced, so they must not be null.
     */
    public final Map fullData;

    public TrackingHistory(AnnotatedString date, LinkedHashMap businessData, Map fullData) {
        this.date = date;
        this.businessData = businessData;
        this.fullData = fullData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackingHistory) {
            TrackingHistory other = (TrackingHistory) obj;
            return this.date.equals(other.date) && this.businessData.equals(other.businessData) && ObjectsUtil.equalsNullSafe(this.fullData, other.fullData);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (date.value.hashCode() * 31 + businessData.hashCode()) * 31 + the fullData
        // hash.
        int hashCode = (this.businessData.hashCode() + (this.date.value.hashCode() * 31)) * 31;
        Map map = this.fullData;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        return "TrackingHistory(date=" + this.date + ", businessData=" + this.businessData + ", fullData=" + this.fullData + ")";
    }
}
