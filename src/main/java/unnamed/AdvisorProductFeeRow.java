/*
 * Immutable row of fee data with value equality: all five fields take part in equals, hashCode and
 * toString, so two rows built from equal values behave the same as map keys or list entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorProductFeeRow {
    public final String name;
    public final String value;
    public final String hint;
    public final String key;
    public final AdvisorProductFeeDetail detail;

    public AdvisorProductFeeRow(String name, String value, String hint, String key, AdvisorProductFeeDetail detail) {
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.key = key;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorProductFeeRow)) {
            return false;
        }
        AdvisorProductFeeRow advisorProductFeeRow = (AdvisorProductFeeRow) obj;
        // hint and detail go through Intrinsics.areEqual, so null matches null; name, value and
        // key are called directly, so a null in this row's name, value or key throws
        // NullPointerException.
        return this.name.equals(advisorProductFeeRow.name) && this.value.equals(advisorProductFeeRow.value) && Intrinsics.areEqual(this.hint, advisorProductFeeRow.hint) && this.key.equals(advisorProductFeeRow.key) && Intrinsics.areEqual(this.detail, advisorProductFeeRow.detail);
    }

    @Override
    public final int hashCode() {
        // A null hint or detail adds 0 to the running total, which fits equals treating two nulls
        // as equal; name is dereferenced directly and must not be null here.
        int e = ResourceUtils.hashWith(this.name.hashCode() * 31, 31, this.value);
        String str = this.hint;
        int e1 = ResourceUtils.hashWith((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.key);
        AdvisorProductFeeDetail detail = this.detail;
        return e1 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder p = MiscUtils.startBuilder("AdvisorProductFeeRow(name=", this.name, ", value=", this.value, ", hint=");
        MiscUtils.appendPairs(p, this.hint, ", key=", this.key, ", detail=");
        p.append(this.detail);
        p.append(")");
        return p.toString();
    }
}
