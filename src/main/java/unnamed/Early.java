/*
 * Value type holding one int offset, which getRetirementOffsetYears returns unchanged; equality,
 * hash and text all depend only on that int.
 */
package unnamed;

public final class Early extends UiHelpers3 {
    public final int diff;

    public Early(int i) {
        this.diff = i;
    }

    @Override
    public final int getRetirementOffsetYears() {
        return this.diff;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Early)) {
            return false;
        }
        Early early = (Early) obj;
        return this.diff == early.diff;
    }

    public final int hashCode() {
        return Integer.hashCode(this.diff);
    }

    public final String toString() {
        int i = this.diff;
        // For diff 3 this renders as Early(diff=3).
        StringBuilder sb = new StringBuilder("Early(diff=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
