/*
 * Immutable fee-detail record: a required title and content, an optional comparison, a flag for
 * whether the comparison is shown in the card, and an optional footer. equals, hashCode and
 * toString each cover all five fields. Nullability follows from how each field is compared: title
 * and content are compared directly, and the other two objects are compared null-safely.
 */
package unnamed;

public final class AdvisorProductFeeDetail {
    public final String title;
    public final String content;
    public final AdvisorProductFeeComparison comparison;
    public final boolean showComparisonInCard;
    public final String footer;

    public AdvisorProductFeeDetail(String str, String str2, AdvisorProductFeeComparison advisorProductFeeComparison, boolean z, String str3) {
        this.title = str;
        this.content = str2;
        this.comparison = advisorProductFeeComparison;
        this.showComparisonInCard = z;
        this.footer = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdvisorProductFeeDetail)) {
                return false;
            }
            AdvisorProductFeeDetail advisorProductFeeDetail = (AdvisorProductFeeDetail) obj;
            // title and content use plain equals, so they must be non-null. comparison and footer
            // go through equalsNullSafe, so two nulls count as equal.
            if (!this.title.equals(advisorProductFeeDetail.title) || !this.content.equals(advisorProductFeeDetail.content) || !UntypedDecoder.equalsNullSafe(this.comparison, advisorProductFeeDetail.comparison) || this.showComparisonInCard != advisorProductFeeDetail.showComparisonInCard || !UntypedDecoder.equalsNullSafe(this.footer, advisorProductFeeDetail.footer)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from title times 31 and mixes in content. Then comparison is added, or 0
        // when it is null, the result is multiplied by 31 and the flag is mixed in, and finally
        // footer is added, or 0 when it is null.
        int l = HashUtils.mixString(this.title.hashCode() * 31, 31, this.content);
        AdvisorProductFeeComparison advisorProductFeeComparison = this.comparison;
        int r = HashUtils.mixBoolean((l + (advisorProductFeeComparison == null ? 0 : advisorProductFeeComparison.hashCode())) * 31, 31, this.showComparisonInCard);
        String str = this.footer;
        // A null footer contributes 0, so a null footer and a footer whose hashCode is 0 hash
        // alike; equals still tells them apart.
        return r + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvisorProductFeeDetail(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", showComparisonInCard=");
        sb.append(this.showComparisonInCard);
        sb.append(", footer=");
        return StringHelpers.appendAndBuild(sb, this.footer, ")");
    }
}
