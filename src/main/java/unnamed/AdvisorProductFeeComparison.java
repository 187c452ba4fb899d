/*
 * Immutable value record that pairs a primary PaintContext with a raw list of secondaries, an
 * adjusted flag and an optional note, and bases equals, hashCode and toString on all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AdvisorProductFeeComparison {
    public final PaintContext primary;
    public final ArrayList secondaries;
    public final boolean adjusted;
    public final String note;

    public AdvisorProductFeeComparison(PaintContext primary, ArrayList secondaries, boolean adjusted, String str) {
        this.primary = primary;
        this.secondaries = secondaries;
        this.adjusted = adjusted;
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorProductFeeComparison)) {
            return false;
        }
        AdvisorProductFeeComparison advisorProductFeeComparison = (AdvisorProductFeeComparison) obj;
        // primary and secondaries are dereferenced directly, so both must be non-null. The
        // secondaries are compared with ArrayList equality, which depends on order. Only note is
        // compared null-safely.
        if (!this.primary.equals(advisorProductFeeComparison.primary) || !this.secondaries.equals(advisorProductFeeComparison.secondaries) || this.adjusted != advisorProductFeeComparison.adjusted || !UntypedDecoder.equalsNullSafe(this.note, advisorProductFeeComparison.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. ResourceUtils.hashBoolean folds adjusted into the
        // running value, and a null note adds 0, which keeps the hash consistent with equals.
        int offset5 = ((this.primary.hashCode() * 31) + this.secondaries.hashCode()) * 31;
        int hash = ResourceUtils.hashBoolean(offset5, 31, this.adjusted);
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AdvisorProductFeeComparison(primary=" + this.primary + ", secondaries=" + this.secondaries + ", adjusted=" + this.adjusted + ", note=" + this.note + ")";
    }
}
