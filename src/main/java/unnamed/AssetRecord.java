/*
 * Holds one row of asset figures read from a JSON source. The constructor reads nine keyed fields
 * through JsonFieldReader and JsonDates and keeps the source mapper beside them. Each figure is a
 * boxed Double or a LocalDate, so it can hold null. equals, hashCode and toString work over the
 * mapper and all nine fields, like a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class AssetRecord {
    /**
     * The source mapper is kept and takes part in equals. Two records with equal figures but
     * unequal mappers are therefore not equal.
     */
    public final JsonMapper mapper;
    public final Double accProfit;
    public final Double cfBalance;
    public final Double cumCfBalance;
    public final Double mwr;
    public final LocalDate navDate;
    public final Double inBalance;
    public final Double outBalance;
    public final Double totalMv;
    public final Double ytdMwr;

    public AssetRecord(JsonMapper mapper) {
        // Every read happens into a local before any field is assigned. Each key is passed as a
        // one-element path array, the same form DataMapperFactory uses for nested paths such as
        // inbox then after.
        Double accProfit = JsonFieldReader.readDouble(mapper, new Object[]{"acc_profit"});
        Double cfBalance = JsonFieldReader.readDouble(mapper, new Object[]{"cf_balance"});
        Double cumCfBalance = JsonFieldReader.readDouble(mapper, new Object[]{"cum_cf_balance"});
        Double mwr = JsonFieldReader.readDouble(mapper, new Object[]{"mwr"});
        // Unlike the numeric fields, the date is read through JsonDates, which converts the
        // nav_date value into a kotlinx LocalDate.
        LocalDate navDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"nav_date"});
        Double inBalance = JsonFieldReader.readDouble(mapper, new Object[]{"in_balance"});
        Double outBalance = JsonFieldReader.readDouble(mapper, new Object[]{"out_balance"});
        Double totalMv = JsonFieldReader.readDouble(mapper, new Object[]{"total_mv"});
        Double ytdMwr = JsonFieldReader.readDouble(mapper, new Object[]{"ytd_mwr"});

        this.mapper = mapper;
        this.accProfit = accProfit;
        this.cfBalance = cfBalance;
        this.cumCfBalance = cumCfBalance;
        this.mwr = mwr;
        this.navDate = navDate;
        this.inBalance = inBalance;
        this.outBalance = outBalance;
        this.totalMv = totalMv;
        this.ytdMwr = ytdMwr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetRecord)) {
            return false;
        } else {
            AssetRecord record = (AssetRecord)other;
            // Fields are compared in declaration order, and the first difference returns false.
            // Intrinsics.areEqual treats two nulls as equal, so two absent figures match.
            if (!this.mapper.equals(record.mapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accProfit, record.accProfit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cfBalance, record.cfBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cumCfBalance, record.cumCfBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mwr, record.mwr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navDate, record.navDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inBalance, record.inBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outBalance, record.outBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalMv, record.totalMv)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ytdMwr, record.ytdMwr);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the hash of mapper.root, then folds in each field with the multiplier 31,
        // and a null field adds 0. Example with two fields: a root hash of 1 and an accProfit hash
        // of 2 give (1*31+2)*31 = 1023 before cfBalance is added.
        int result = this.mapper.root.hashCode();
        Double number = this.accProfit;
        result = (result * 31 + (number == null ? 0 : number.hashCode())) * 31;
        number = this.cfBalance;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.cumCfBalance;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.mwr;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        LocalDate date = this.navDate;
        // The date is hashed through its underlying kotlinx value rather than through
        // LocalDate.hashCode.
        result = (result + (date == null ? 0 : date.getValue$kotlinx_datetime().hashCode())) * 31;
        number = this.inBalance;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.outBalance;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.totalMv;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.ytdMwr;
        return result + (number == null ? 0 : number.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field in declaration order, for example AssetRecord(mapper=...,
        // accProfit=null, ...). StringBuilder writes a null field as the text null.
        builder.append("AssetRecord(mapper=").append(this.mapper).append(", accProfit=").append(this.accProfit).append(", cfBalance=").append(this.cfBalance).append(", cumCfBalance=").
        append(this.cumCfBalance).append(", mwr=").append(this.mwr).append(", navDate=").append(this.navDate).append(", inBalance=");
        builder.append(this.inBalance).append(", outBalance=").append(this.outBalance).append(", totalMv=").append(this.totalMv).append(", ytdMwr=").append(this.ytdMwr).append(")");
        return builder.toString();
    }
}
