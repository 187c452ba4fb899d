/*
 * Period-type singleton whose equality depends only on class: every Recent6Months equals every
 * other and shares one fixed hash code, consistent with equals.
 */
package unnamed;

public final class Recent6Months extends PeriodType {
    public static final Recent6Months RECENT_6_MONTHS = new Recent6Months("RECENT_6_MONTHS");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Recent6Months;
    }

    @Override
    public final int hashCode() {
        return 1416032705;
    }

    @Override
    public final String toString() {
        return "Recent6Months";
    }

    public Recent6Months(String str) {
        super(str);
    }
}
