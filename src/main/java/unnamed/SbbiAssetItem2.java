/*
 * Typed view of one asset record read from a JSON mapper. The constructor pulls each field by its
 * snake_case key and stores whatever the reader returns. Every field except riskPremiums uses a
 * nullable reference type. riskPremiums is read element by element with converter 8 and falls back
 * to an empty list. equals, hashCode and toString cover the mapper and all nine derived fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

public final class SbbiAssetItem2 {
    /**
     * Source of every field; it is kept so that equality and hashing also depend on the underlying
     * JSON.
     */
    public final JsonMapper mapper;
    public final String name;
    public final String type;
    public final Double cagr;
    public final Double annualizedVolatility;
    public final String marketType;
    public final Boolean isHighlight;
    public final List riskPremiums;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public SbbiAssetItem2(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        this.name = JsonFieldReader.readString(this.mapper, new Object[]{"name"});
        this.type = JsonFieldReader.readString(this.mapper, new Object[]{"type"});
        this.cagr = JsonFieldReader.readDouble(this.mapper, new Object[]{"cagr"});
        this.annualizedVolatility = JsonFieldReader.readDouble(this.mapper, new Object[]{"annualized_volatility"});
        this.marketType = JsonFieldReader.readString(this.mapper, new Object[]{"market_type"});
        this.isHighlight = JsonFieldReader.readBoolean(this.mapper, new Object[]{"is_highlight"});
        List O = JsonFieldReader.readList(this.mapper, new Object[]{"risk_premiums"}, new ConverterFunction((byte) 8), 14);
        // A null list result is replaced by the shared empty list, so riskPremiums is never null
        // and equals and hashCode can call it directly.
        this.riskPremiums = O == null ? EmptyList.INSTANCE : O;
        // The start and end dates are read by the same one-key path as the other fields, but
        // through a dedicated LocalDate converter.
        this.startDate = JsonDates.tryConvertToLocalDate(this.mapper, new Object[]{"start_date"});
        this.endDate = JsonDates.tryConvertToLocalDate(this.mapper, new Object[]{"end_date"});
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SbbiAssetItem2) {
                SbbiAssetItem2 sbbiAssetItem2 = (SbbiAssetItem2) obj;
                // Compares the mapper first and then each field; nullable fields use the
                // null-tolerant areEqual, while riskPremiums uses equals directly because it is
                // never null.
                if (this.mapper.equals(sbbiAssetItem2.mapper) && Intrinsics.areEqual(this.name, sbbiAssetItem2.name) && Intrinsics.areEqual(this.type, sbbiAssetItem2.type) && Intrinsics.areEqual(this.cagr, sbbiAssetItem2.cagr) && Intrinsics.areEqual(this.annualizedVolatility, sbbiAssetItem2.annualizedVolatility) && Intrinsics.areEqual(this.marketType, sbbiAssetItem2.marketType) && Intrinsics.areEqual(this.isHighlight, sbbiAssetItem2.isHighlight) && this.riskPremiums.equals(sbbiAssetItem2.riskPremiums) && Intrinsics.areEqual(this.startDate, sbbiAssetItem2.startDate) && Intrinsics.areEqual(this.endDate, sbbiAssetItem2.endDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The mapper contributes through its source field. Each following field is added and the
        // total multiplied by 31, with 0 used for null; for example, a source hash of 1 and name
        // "a" (hash 97) give 31 and then (31 + 97) * 31 = 3968.
        int hashCode = this.mapper.source.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.cagr;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.annualizedVolatility;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.marketType;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isHighlight;
        // HashCodes.hashList takes the running total, the multiplier 31 and the list, and its
        // result continues the chain.
        int m = HashCodes.hashList((hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.riskPremiums);
        LocalDate dateValue = this.startDate;
        // Dates hash through their underlying kotlinx-datetime value, and the last field is added
        // without a trailing multiplication.
        int hashCode7 = (m + (dateValue == null ? 0 : dateValue.getValue$kotlinx_datetime().hashCode())) * 31;
        LocalDate dateValue2 = this.endDate;
        return hashCode7 + (dateValue2 != null ? dateValue2.getValue$kotlinx_datetime().hashCode() : 0);
    }

    public final String toString() {
        // The output starts with SbbiAssetItem rather than this class's own name and lists the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("SbbiAssetItem(mapper=");
        sb.append(this.mapper);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", cagr=");
        sb.append(this.cagr);
        sb.append(", annualizedVolatility=");
        sb.append(this.annualizedVolatility);
        sb.append(", marketType=");
        sb.append(this.marketType);
        sb.append(", isHighlight=");
        sb.append(this.isHighlight);
        sb.append(", riskPremiums=");
        sb.append(this.riskPremiums);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(")");
        return sb.toString();
    }
}
