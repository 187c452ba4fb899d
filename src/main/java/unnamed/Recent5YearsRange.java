/*
 * TimeRange singleton RECENT_5_YEARS whose instances all compare equal, share one constant hash
 * and print as Recent5Years.
 */
package unnamed;

public final class Recent5YearsRange extends TimeRange {
    public static final Recent5YearsRange RECENT_5_YEARS;

    static {
        RECENT_5_YEARS = new Recent5YearsRange("RECENT_5_YEARS");
    }

    @Override
    public final boolean equals(final Object o) {
        // Any Recent5YearsRange equals any other, so an instance built with the public constructor
        // still matches RECENT_5_YEARS.
        return this == o || (o instanceof Recent5YearsRange && true);
    }

    @Override
    public final int hashCode() {
        return -664915543;
    }

    @Override
    public final String toString() {
        return "Recent5Years";
    }

    public Recent5YearsRange(final String s) {
        super(s);
    }
}
