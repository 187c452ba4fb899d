/*
 * Value object for one fund announcement read from a JsonMapper. The constructor reads title,
 * ann_date, column_name, mobile_preview_url, pdf_download_url and pdf_preview_url, then stores
 * them together with the mapper itself. equals compares all seven fields with null-safe equality,
 * hashCode folds them in the same order with a multiplier of 31, and toString prints them under
 * the label FundAnnouncement.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class FundAnnouncement2 {
    /**
     * The mapper takes part in equality, so two announcements with equal values but unequal
     * mappers are not equal.
     */
    public final JsonMapper mapper;
    public final String title;
    public final LocalDate annDate;
    public final String columnName;
    public final String mobilePreviewUrl;
    public final String pdfDownloadUrl;
    public final String pdfPreviewUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAnnouncement2)) {
            return false;
        }
        FundAnnouncement2 fundAnnouncement2 = (FundAnnouncement2) obj;
        if (!Intrinsics.areEqual(this.mapper, fundAnnouncement2.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fundAnnouncement2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annDate, fundAnnouncement2.annDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnName, fundAnnouncement2.columnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePreviewUrl, fundAnnouncement2.mobilePreviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfDownloadUrl, fundAnnouncement2.pdfDownloadUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.pdfPreviewUrl, fundAnnouncement2.pdfPreviewUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // mapper and mapper.source are dereferenced without a null check, while every other field
        // may be null and then contributes 0.
        int hashCode = this.mapper.source.hashCode() * 31;
        String title = this.title;
        int i = 0;
        // Each step is (hash + fieldHash) * 31 in wrapping int arithmetic; with every nullable
        // field null the result is source.hashCode() times 31 to the sixth power.
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        LocalDate dateValue = this.annDate;
        // The date contributes the hash of its inner value from getValue$kotlinx_datetime rather
        // than its own hashCode.
        hashCode2 = (hashCode2 + (dateValue == null ? 0 : dateValue.getValue$kotlinx_datetime().hashCode())) * 31;
        title = this.columnName;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        title = this.mobilePreviewUrl;
        hashCode2 = (hashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        title = this.pdfDownloadUrl;
        hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        title = this.pdfPreviewUrl;
        if (title != null) {
            i = title.hashCode();
        }
        // The last field is added without a final multiplication by 31.
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Output takes the form FundAnnouncement(mapper=..., title=..., annDate=...,
        // columnName=..., mobilePreviewUrl=..., pdfDownloadUrl=..., pdfPreviewUrl=...).
        StringBuilder sb = ToStringHelper.start("FundAnnouncement(mapper=", this.mapper, ", title=", this.title, ", annDate=");
        sb.append(this.annDate);
        sb.append(", columnName=");
        sb.append(this.columnName);
        sb.append(", mobilePreviewUrl=");
        StringBuilders.appendPair(sb, this.mobilePreviewUrl, ", pdfDownloadUrl=", this.pdfDownloadUrl, ", pdfPreviewUrl=");
        return StringBuilders.appendAndBuild(sb, this.pdfPreviewUrl, ")");
    }

    public FundAnnouncement2(JsonMapper jsonMapper) {
        String str;
        str = "title";
        // Each JSON key is passed to the reader as a one-element Object array.
        String title = JsonFieldReader.readString(jsonMapper, new Object[]{str});
        str = "ann_date";
        // The date goes through its own converter instead of readString; equals and hashCode treat
        // a null date like any other null field.
        LocalDate annDate = JsonDates.tryConvertToLocalDate(jsonMapper, new Object[]{str});
        str = "column_name";
        String columnName = JsonFieldReader.readString(jsonMapper, new Object[]{str});
        str = "mobile_preview_url";
        String mobilePreviewUrl = JsonFieldReader.readString(jsonMapper, new Object[]{str});
        str = "pdf_download_url";
        String pdfUrl = JsonFieldReader.readString(jsonMapper, new Object[]{str});
        str = "pdf_preview_url";
        String previewUrl = JsonFieldReader.readString(jsonMapper, new Object[]{str});

        this.mapper = jsonMapper;
        this.title = title;
        this.annDate = annDate;
        this.columnName = columnName;
        this.mobilePreviewUrl = mobilePreviewUrl;
        this.pdfDownloadUrl = pdfUrl;
        this.pdfPreviewUrl = previewUrl;
    }
}
