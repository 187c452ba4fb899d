/*
 * Value object for one tax-residency entry read from JSON. The constructor pulls four optional
 * string fields out of the mapper and keeps the mapper alongside them. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCrsTaxEntry {

    public final JsonMapper mapper;
    public final String noTaxNoReason;
    public final String taxExplain;
    public final String taxNation;
    public final String taxNo;

    public ClientCrsTaxEntry(JsonMapper jsonMapper) {
        // Each field is read by its snake_case key before any assignment. The strings may be null,
        // and equals, hashCode and toString handle null for each one.
        String noTaxNoReason = JsonFieldReader.readString(jsonMapper, new Object[]{"no_tax_no_reason"});
        String taxExplain = JsonFieldReader.readString(jsonMapper, new Object[]{"tax_explain"});
        String taxNation = JsonFieldReader.readString(jsonMapper, new Object[]{"tax_nation"});
        String taxNo = JsonFieldReader.readString(jsonMapper, new Object[]{"tax_no"});
        this.mapper = jsonMapper;
        this.noTaxNoReason = noTaxNoReason;
        this.taxExplain = taxExplain;
        this.taxNation = taxNation;
        this.taxNo = taxNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClientCrsTaxEntry) {
                ClientCrsTaxEntry crsclientTaxEntry = (ClientCrsTaxEntry) obj;
                // The mapper is compared with equals, while the strings use a null-safe
                // comparison, so two entries that both have a field null still match on it.
                if (this.mapper.equals(crsclientTaxEntry.mapper) && Intrinsics.areEqual(this.noTaxNoReason, crsclientTaxEntry.noTaxNoReason) && Intrinsics.areEqual(this.taxExplain, crsclientTaxEntry.taxExplain) && Intrinsics.areEqual(this.taxNation, crsclientTaxEntry.taxNation) && Intrinsics.areEqual(this.taxNo, crsclientTaxEntry.taxNo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mapper contributes through its data, and each null string adds 0 before the next
        // multiply by 31. With all four strings null, the result is data's hash times 31 to the
        // fourth power, wrapping on overflow.
        int hashCode = this.mapper.data.hashCode() * 31;
        String noTaxNoReason = this.noTaxNoReason;
        int hashCode2 = (hashCode + (noTaxNoReason == null ? 0 : noTaxNoReason.hashCode())) * 31;
        String taxExplain = this.taxExplain;
        int hashCode3 = (hashCode2 + (taxExplain == null ? 0 : taxExplain.hashCode())) * 31;
        String taxNation = this.taxNation;
        int hashCode4 = (hashCode3 + (taxNation == null ? 0 : taxNation.hashCode())) * 31;
        String taxNo = this.taxNo;
        return hashCode4 + (taxNo != null ? taxNo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text like ClientCRSTaxEntry(mapper=..., noTaxNoReason=..., taxExplain=...,
        // taxNation=..., taxNo=...).
        StringBuilder sb = StringBuilders.begin("ClientCRSTaxEntry(mapper=", this.mapper, ", noTaxNoReason=", this.noTaxNoReason, ", taxExplain=");
        StringBuilders.appendFields(sb, this.taxExplain, ", taxNation=", this.taxNation, ", taxNo=");
        return StringBuilders.appendAndFinish(sb, this.taxNo, ")");
    }
}
