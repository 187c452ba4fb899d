/*
 * Builds a fund company record from a JSON mapper by reading name, sname, found_date,
 * manage_index_size and size_date, and keeps the mapper itself. Equality, hashing and text cover
 * the mapper and every parsed field, and each field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/**
 * 基金公司信息（FundCompany）
 */
public final class FundCompany2 {
    public final JsonMapper mapper;
    public final String name;
    public final String shortName;
    public final LocalDate foundDate;
    public final Double manageIndexSize;
    public final LocalDate sizeDate;

    /**
     * All fields are read before any assignment, each with its own key, and dates are converted to
     * LocalDate during the read.
     */
    public FundCompany2(JsonMapper mapper) {
        String name = JsonFieldReader.readString(mapper, new Object[]{"name"});
        String shortName = JsonFieldReader.readString(mapper, new Object[]{"sname"});
        LocalDate dateValueTryConvertToLocalDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"found_date"});
        Double dM = JsonFieldReader.readDouble(mapper, new Object[]{"manage_index_size"});
        LocalDate dateValueTryConvertToLocalDate2 = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"size_date"});
        this.mapper = mapper;
        this.name = name;
        this.shortName = shortName;
        this.foundDate = dateValueTryConvertToLocalDate;
        this.manageIndexSize = dM;
        this.sizeDate = dateValueTryConvertToLocalDate2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundCompany2)) {
            return false;
        }
        FundCompany2 fundCompany = (FundCompany2) other;
        // Every field except the mapper is compared with a null-safe check.
        return this.mapper.equals(fundCompany.mapper) && Intrinsics.areEqual(this.name, fundCompany.name) && Intrinsics.areEqual(this.shortName, fundCompany.shortName) && Intrinsics.areEqual(this.foundDate, fundCompany.foundDate) && Intrinsics.areEqual(this.manageIndexSize, fundCompany.manageIndexSize) && Intrinsics.areEqual(this.sizeDate, fundCompany.sizeDate);
    }

    @Override
    public int hashCode() {
        // The mapper contributes through its raw value; with every other field null, the result is
        // raw.hashCode() multiplied by 31 five times, wrapping on int overflow.
        int iHashCode = this.mapper.raw.hashCode() * 31;
        String name = this.name;
        int iHashCode2 = (iHashCode + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        int iHashCode3 = (iHashCode2 + (shortName == null ? 0 : shortName.hashCode())) * 31;
        LocalDate localDate = this.foundDate;
        // A date is hashed through its underlying value, and a null date adds 0.
        int iHashCode4 = (iHashCode3 + (localDate == null ? 0 : localDate.getValue$kotlinx_datetime().hashCode())) * 31;
        Double d = this.manageIndexSize;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        LocalDate localDate2 = this.sizeDate;
        return iHashCode5 + (localDate2 != null ? localDate2.getValue$kotlinx_datetime().hashCode() : 0);
    }

    @Override
    public String toString() {
        // The short name is labeled sname, matching its JSON key.
        return "FundCompany(mapper=" + this.mapper + ", name=" + this.name + ", sname=" + this.shortName + ", foundDate=" + this.foundDate + ", manageIndexSize=" + this.manageIndexSize + ", sizeDate=" + this.sizeDate + ")";
    }
}
