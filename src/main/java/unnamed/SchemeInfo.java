/*
 * Immutable value of a name, a Scheme and a list of yearly amounts, with equality, hashing and
 * toString over all three. withYearlyAmounts makes a copy that keeps the name and scheme of the
 * source but takes a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeInfo {

    public final String name;
    public final Scheme scheme;
    public final List yearlyAmounts;

    public SchemeInfo(String str, Scheme scheme, List list) {
        // getClass throws NullPointerException for a null name; scheme and the list are not
        // checked here.
        str.getClass();
        this.name = str;
        this.scheme = scheme;
        this.yearlyAmounts = list;
    }

    public static SchemeInfo withYearlyAmounts(SchemeInfo source, ArrayList arrayList) {
        String str = source.name;
        Scheme scheme = source.scheme;
        str.getClass();
        return new SchemeInfo(str, scheme, arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SchemeInfo) {
            SchemeInfo other = (SchemeInfo) obj;
            // Only the name comparison tolerates null; scheme and the list are compared with
            // equals on this object's values.
            return Intrinsics.areEqual(this.name, other.name) && this.scheme.equals(other.scheme) && this.yearlyAmounts.equals(other.yearlyAmounts);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as ((name hash × 31 + scheme hash) × 31) + list hash.
        return this.yearlyAmounts.hashCode() + ((this.scheme.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SchemeInfo(name=");
        sb.append(this.name);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", yearlyAmounts=");
        return ListAppendHelper.appendAndClose(sb, this.yearlyAmounts, ")");
    }

}
