/*
 * Immutable value holding a name, a Scheme and a list of yearly amounts, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeYearlyAmount {
    public final String name;
    public final Scheme scheme;
    public final List yearlyAmount;

    public SchemeYearlyAmount(String name, Scheme scheme, List yearlyAmount) {
        // Each getClass() call throws NullPointerException for a null argument. No field can
        // therefore be null, which lets equals, hashCode and toString run without null checks.
        name.getClass();
        scheme.getClass();
        yearlyAmount.getClass();
        this.name = name;
        this.scheme = scheme;
        this.yearlyAmount = yearlyAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemeYearlyAmount)) {
            return false;
        }
        SchemeYearlyAmount other = (SchemeYearlyAmount) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheme, other.scheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearlyAmount, other.yearlyAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash, (31·h(name) + h(scheme))·31 + h(yearlyAmount), so it
        // agrees with equals.
        return this.yearlyAmount.hashCode() + ((this.scheme.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds SchemeWithYearlyAmount(name=…, scheme=…, yearlyAmount=…), handing the list and
        // the closing ")" to StringBuilders.appendAndClose.
        return StringBuilders.appendAndClose(new StringBuilder("SchemeWithYearlyAmount(name=").append(this.name)
                .append(", scheme=").append(this.scheme).append(", yearlyAmount="), this.yearlyAmount, ")");
    }
}
