/*
 * Reads retirement settings out of a JSON mapper once, at construction: two tip URLs, a list of
 * replacement rates converted element by element, and an inflation rate. Each of the four read
 * values is null-checked wherever it is used, so any may be absent. equals and hashCode cover the
 * mapper plus all four values, treating two nulls as equal and hashing null as zero.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetirementMeta2 {
    public final JsonMapper mapper;
    public final String calculationTipUrl;
    public final String replacementRateTipUrl;
    public final List replacementRates;
    public final Double inflationRate;

    public RetirementMeta2(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        // Each read passes a one-element key path; the list read also takes a per-element
        // converter and the constant 14.
        this.calculationTipUrl = JsonFieldReader.readString(jsonMapper, new Object[]{"calculation_tip_url"});
        this.replacementRateTipUrl = JsonFieldReader.readString(jsonMapper, new Object[]{"replacement_rate_tip_url"});
        this.replacementRates = JsonFieldReader.readList(jsonMapper, new Object[]{"replacement_rates"}, new FormatterFunction((byte) 2), 14);
        this.inflationRate = JsonFieldReader.readDouble(jsonMapper, new Object[]{"inflation_rate"});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetirementMeta2)) {
            return false;
        }
        RetirementMeta2 retirementMeta2 = (RetirementMeta2) obj;
        if (!this.mapper.equals(retirementMeta2.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculationTipUrl, retirementMeta2.calculationTipUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacementRateTipUrl, retirementMeta2.replacementRateTipUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacementRates, retirementMeta2.replacementRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inflationRate, retirementMeta2.inflationRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; for example, with all four values null the result
        // is rootHash * 31 * 31 * 31 * 31, since each null adds 0.
        int hashCode = this.mapper.root.hashCode() * 31;
        String str = this.calculationTipUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replacementRateTipUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.replacementRates;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Double d = this.inflationRate;
        return hashCode4 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is RetirementMeta, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("RetirementMeta(mapper=");
        sb.append(this.mapper);
        sb.append(", calculationTipUrl=");
        sb.append(this.calculationTipUrl);
        sb.append(", replacementRateTipUrl=");
        sb.append(this.replacementRateTipUrl);
        sb.append(", replacementRates=");
        sb.append(this.replacementRates);
        sb.append(", inflationRate=");
        sb.append(this.inflationRate);
        sb.append(")");
        return sb.toString();
    }
}
