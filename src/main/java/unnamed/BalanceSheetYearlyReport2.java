/*
 * Holds one year's balance-sheet report, built either by reading each field by key from a JSON
 * mapper or from values already parsed. The source mapper is kept beside the parsed fields, so
 * equality and printing include it. The helper a() derives from three of the flags whether the
 * year can be acted on.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class BalanceSheetYearlyReport2 {
    public final JsonMapper mapper;
    public final int year;
    public final Boolean hasEntry;
    public final Boolean isReviewEnabled;
    public final Boolean isOpen;
    public final Boolean isPDFEnabled;
    public final String pdfStatus;
    public final String pdfUrl;
    /**
     * When built from a mapper this is never null, because a missing list becomes the empty list;
     * the second constructor stores whatever list it is given.
     */
    public final List cells;

    public BalanceSheetYearlyReport2(JsonMapper jsonMapper) {
        // Year is read as a plain int, while the flags and strings are nullable wrappers that stay
        // null when their key is absent.
        int year = AppHelpers2.castToInt(jsonMapper, "year");
        Boolean hasEntry = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"has_entry"});
        Boolean isReviewEnabled = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_review_enabled"});
        Boolean isOpen = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_open"});
        Boolean isPDFEnabled = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_pdf_enabled"});
        String pdfStatus = JsonFieldReader.readString(jsonMapper, new Object[]{"pdf_status"});
        String pdfUrl = JsonFieldReader.readString(jsonMapper, new Object[]{"pdf_url"});
        // Each element of the "cells" array is turned into an object by the callback; the other
        // arguments are passed as they stand.
        List cells = JsonFieldReader.readList(jsonMapper, new Object[]{"cells"}, new BalanceSheetCallback((byte) 29), 14);
        this.mapper = jsonMapper;
        this.year = year;
        this.hasEntry = hasEntry;
        this.isReviewEnabled = isReviewEnabled;
        this.isOpen = isOpen;
        this.isPDFEnabled = isPDFEnabled;
        this.pdfStatus = pdfStatus;
        this.pdfUrl = pdfUrl;
        // hashCode and toString use cells directly, so a null from the reader is replaced by the
        // Kotlin empty list here.
        this.cells = cells == null ? EmptyList.INSTANCE : cells;
    }

    /**
     * True only when hasEntry is TRUE and at least one of isReviewEnabled or isPDFEnabled is TRUE;
     * a null flag counts as false because areEqual(null, TRUE) is false. For example,
     * hasEntry=true, review=null, pdf=true gives true. isOpen plays no part.
     */
    public final boolean a() {
        Boolean bool = Boolean.TRUE;
        return Intrinsics.areEqual(this.hasEntry, bool) && (Intrinsics.areEqual(this.isReviewEnabled, bool) || Intrinsics.areEqual(this.isPDFEnabled, bool));
    }

    /**
     * Two reports are equal only when all nine fields match, each compared null-safely, including
     * the mapper.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceSheetYearlyReport2)) {
            return false;
        }
        BalanceSheetYearlyReport2 other = (BalanceSheetYearlyReport2) obj;
        return Intrinsics.areEqual(this.mapper, other.mapper) && this.year == other.year && Intrinsics.areEqual(this.hasEntry, other.hasEntry) && Intrinsics.areEqual(this.isReviewEnabled, other.isReviewEnabled) && Intrinsics.areEqual(this.isOpen, other.isOpen) && Intrinsics.areEqual(this.isPDFEnabled, other.isPDFEnabled) && Intrinsics.areEqual(this.pdfStatus, other.pdfStatus) && Intrinsics.areEqual(this.pdfUrl, other.pdfUrl) && Intrinsics.areEqual(this.cells, other.cells);
    }

    /**
     * Starts from the mapper source's hash times 31 and folds in year through hashCombine. Each
     * nullable flag or string then adds 0 when null, with a multiply by 31 after each step. The
     * cells hash is added last without a multiplier.
     */
    public final int hashCode() {
        int hash = Strings.hashCombine(this.year, this.mapper.source.hashCode() * 31, 31);
        Boolean bool = this.hasEntry;
        int hash1 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isReviewEnabled;
        int hash2 = (hash1 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isOpen;
        int hash3 = (hash2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isPDFEnabled;
        int hash4 = (hash3 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String str = this.pdfStatus;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pdfUrl;
        return this.cells.hashCode() + ((hash5 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Prints the fields in declaration order inside "BalanceSheetYearlyReport(...)", with the last
     * three appended through helper calls.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceSheetYearlyReport(mapper=");
        sb.append(this.mapper);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", hasEntry=");
        sb.append(this.hasEntry);
        sb.append(", isReviewEnabled=");
        sb.append(this.isReviewEnabled);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", isPDFEnabled=");
        sb.append(this.isPDFEnabled);
        sb.append(", pdfStatus=");
        MiscUtils.appendAllInto(sb, this.pdfStatus, ", pdfUrl=", this.pdfUrl, ", cells=");
        return ListAppendHelper.appendAndBuild(sb, this.cells, ")");
    }

    /**
     * Assigns every field directly, with no replacement of a null list.
     */
    public BalanceSheetYearlyReport2(JsonMapper jsonMapper, int i, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, String str, String str2, List list) {
        this.mapper = jsonMapper;
        this.year = i;
        this.hasEntry = bool;
        this.isReviewEnabled = bool2;
        this.isOpen = bool3;
        this.isPDFEnabled = bool4;
        this.pdfStatus = str;
        this.pdfUrl = str2;
        this.cells = list;
    }
}
