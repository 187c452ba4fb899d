/*
 * Identifies a fund by its code. Two instances are equal when their codes match under a null-safe
 * comparison, and the hash uses the code's own hashCode.
 */
package unnamed;

public final class Fund2 extends JourneyTracker {
    public final String fundCode;

    public Fund2(String str) {
        this.fundCode = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fund2)) {
            return false;
        }
        Fund2 fund2 = (Fund2) o;
        if (!UntypedDecoder.equalsNullSafe(this.fundCode, fund2.fundCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fundCode.hashCode();
    }

    @Override
    public final String toString() {
        // For code ABC this gives Fund(fundCode=ABC).
        return MessageBuilder.concat("Fund(fundCode=", this.fundCode, ")");
    }
}
