/*
 * Holds one dividend record read from a JSON mapper: an optional amount and four optional dates,
 * each looked up by field name and kept next to the mapper itself. Equality, hashing and the
 * string form all cover these six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class FundDividend2 {
    public final JsonMapper mapper;
    public final Double amount;
    public final LocalDate annDate;
    public final LocalDate eqyRecordDate;
    public final LocalDate exDate;
    public final LocalDate payDate;

    public FundDividend2(JsonMapper mapper) {
        super();
        // Every value field except mapper is treated as nullable throughout; equals compares them
        // with null-aware checks, and hashCode maps a null one to 0.
        Double amount = JsonFieldReader.readDouble(mapper, new Object[]{"amount"});
        LocalDate annDate = JsonDates.readDate(mapper, new Object[]{"ann_date"});
        LocalDate eqyRecordDate = JsonDates.readDate(mapper, new Object[]{"eqy_record_date"});
        LocalDate exDate = JsonDates.readDate(mapper, new Object[]{"ex_date"});
        LocalDate payDate = JsonDates.readDate(mapper, new Object[]{"pay_date"});
        // This null check on mapper runs only after the five reads above have already used it.
        mapper.getClass();
        this.mapper = mapper;
        this.amount = amount;
        this.annDate = annDate;
        this.eqyRecordDate = eqyRecordDate;
        this.exDate = exDate;
        this.payDate = payDate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FundDividend2)) {
            return false;
        }

        // The mapper is compared with its own equals, while hashCode uses only mapper.value.
        if(!Intrinsics.areEqual(this.mapper, ((FundDividend2)other).mapper)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.amount, ((FundDividend2)other).amount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.annDate, ((FundDividend2)other).annDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.eqyRecordDate, ((FundDividend2)other).eqyRecordDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.exDate, ((FundDividend2)other).exDate)) {
            return false;
        }

        return Intrinsics.areEqual(this.payDate, ((FundDividend2)other).payDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, in declaration order. The mapper
        // contributes through its value field, and each date contributes through its underlying
        // value. Example: when all five optional fields are null, the result is
        // mapper.value.hashCode() * 31^5.
        int v = (this.mapper.value.hashCode() * 0x1F + (this.amount == null ? 0 : this.amount.hashCode())) * 0x1F + (this.annDate == null ? 0 : this.annDate.getValue$kotlinx_datetime().hashCode());
        int v1 = (v * 0x1F + (this.eqyRecordDate == null ? 0 : this.eqyRecordDate.getValue$kotlinx_datetime().hashCode())) * 0x1F + (this.exDate == null ? 0 : this.exDate.getValue$kotlinx_datetime().hashCode());
        return v1 * 0x1F + (this.payDate == null ? 0 : this.payDate.getValue$kotlinx_datetime().hashCode());
    }

    @Override
    public final String toString() {
        // The label reads FundDividend, which differs from the class name.
        StringBuilder r = StringBuilders.start("FundDividend(mapper=", this.mapper, ", amount=", this.amount, ", annDate=");
        r.append(this.annDate);
        r.append(", eqyRecordDate=");
        r.append(this.eqyRecordDate);
        r.append(", exDate=");
        r.append(this.exDate);
        r.append(", payDate=");
        r.append(this.payDate);
        r.append(")");
        return r.toString();
    }
}
