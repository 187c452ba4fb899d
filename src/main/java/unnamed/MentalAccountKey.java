/*
 * Key identified only by its long mid: two keys with the same mid are equal and hash alike through
 * Long.hashCode, so either one finds the same map entry. toString is built from mid through
 * Strings.buildString.
 */
package unnamed;

public final class MentalAccountKey extends UiHelpers {
    public final long mid;

    public MentalAccountKey(long mid) {
        this.mid = mid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountKey)) {
            return false;
        }
        return this.mid == ((MentalAccountKey) obj).mid;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mid);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.mid, "MentalAccount(mid=", ")");
    }
}
