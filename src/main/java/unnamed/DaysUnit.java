/*
 * Date unit covering a positive whole number of days, serialized through DaysSerializer. Zero or
 * negative counts are rejected at construction. toString reports whole weeks whenever the count
 * divides by 7.
 */
package unnamed;

@SerializableBy(with = DaysSerializer.class)
public final class DaysUnit extends DateUnitBase {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final int days;

    public DaysUnit(int days) {
        this.days = days;
        // Any count of 0 or less fails with a message that includes the count.
        if (days > 0) {
            return;
        }
        Logger4.throwInvalid(SnippetUtils.concat(days, "Unit duration must be positive, but was ", " days."));
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DaysUnit) && this.days == ((DaysUnit) obj).days;
    }

    public final int hashCode() {
        return this.days ^ 65536;
    }

    public final String toString() {
        int days = this.days;
        // Example: 14 days goes to UnitFormatter as (2, "WEEK"), and 10 days as (10, "DAY").
        if (days % 7 == 0) {
            return UnitFormatter.format(days / 7, "WEEK");
        }
        return UnitFormatter.format(days, "DAY");
    }
}
