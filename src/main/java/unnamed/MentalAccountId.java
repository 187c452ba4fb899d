/*
 * Account reference identified only by a numeric mid. It has value equality on that number, and
 * its text form wraps the mid between "MentalAccount(mid=" and ")".
 */
package unnamed;

public final class MentalAccountId extends AccountRef {
    public final long mid;

    public MentalAccountId(long mid) {
        this.mid = mid;
    }

    @Override
    public final String toString() {
        return Formatting.wrap(this.mid, "MentalAccount(mid=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentalAccountId)) {
            return false;
        }
        // Since the class is final, the instanceof check admits only this exact type, so other
        // AccountRef kinds are never equal to it even with the same number.
        return this.mid == ((MentalAccountId) other).mid;
    }
}
