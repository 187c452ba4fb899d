/*
 * Value that pairs a FeeCycle with a day number. Two values are equal when both parts match.
 */
package unnamed;

public final class FixAllotPeriodSelection {
    public final FeeCycle type;
    public final int day;

    public FixAllotPeriodSelection(FeeCycle type, int day) {
        this.type = type;
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixAllotPeriodSelection)) return false;
        FixAllotPeriodSelection that = (FixAllotPeriodSelection) obj;
        // type is compared by reference, not with equals.
        if (this.type != that.type) return false;
        return this.day == that.day;
    }

    @Override
    public int hashCode() {
        // Computes 31 * type hash + day, so a type hash of 2 with day 15 gives 77. type must be
        // non-null here.
        return Integer.hashCode(this.day) + ((this.type.hashCode() + 0) * 31);
    }

    @Override
    public String toString() {
        return "FixAllotPeriodSelection(type=" + this.type + ", day=" + this.day + ")";
    }
}
