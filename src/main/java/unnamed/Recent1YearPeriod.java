/*
 * Defines the singleton period named RECENT_1_YEAR. Any two instances of this class are equal and
 * share one fixed hash code.
 */
package unnamed;

public final class Recent1YearPeriod extends TimePeriod {
    public static final Recent1YearPeriod INSTANCE = new Recent1YearPeriod("RECENT_1_YEAR");

    public Recent1YearPeriod(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so every instance matches every other regardless of
        // the name passed in.
        if (!(obj instanceof Recent1YearPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1964805626;
    }

    @Override
    public final String toString() {
        // The text returned here differs from the RECENT_1_YEAR name passed to the base.
        return "Recent1Year";
    }
}
