/*
 * Immutable value object filled from a JsonMapper by key lookups in the constructor. The
 * perspective string is matched against AccountPerspective entries by raw value, and an unmatched
 * or absent value becomes INVESTOR. Every other field keeps whatever FieldAccessor returns and may
 * be null. equals, hashCode and toString cover the mapper and all ten parsed fields.
 */
package unnamed;

import java.util.Iterator;

import models.graphql.schema.hagrid.AccountPerspective;

public final class InvestmentIndicator2 {
    /**
     * The source mapper is kept. equals compares it with JsonMapper.equals, while hashCode hashes
     * only its source field.
     */
    public final JsonMapper mapper;

    /**
     * Non-null after construction because of the INVESTOR fallback.
     */
    public final AccountPerspective perspective;

    /**
     * Each metric is paired with an error string read from a sibling key; both are nullable.
     */
    public final Double annualizedTwr;

    public final String annualizedTwrError;

    public final Double annualizedReturnsMwr;

    public final String annualizedReturnsMwrError;

    /**
     * Parsed from the nested intro object through a NestedObjectMapper rather than read as a
     * scalar.
     */
    public final IntroData intro;

    public final Integer recordDays;

    public final String tag;

    public final String viewId;

    public final String viewName;

    public InvestmentIndicator2(JsonMapper json) {
        super();
        String raw = FieldAccessor.getString(json, new Object[]{"perspective"});
        AccountPerspective perspective = null;
        if (raw != null) {
            // Linear search: the loop stops at the first entry whose raw value equals raw, or
            // leaves candidate null when the entries run out.
            Iterator iterator = AccountPerspective.getEntries().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!GenericsUtils.equalsNullSafe(((AccountPerspective) candidate).getRawValue(), raw));
            perspective = (AccountPerspective) candidate;
        }

        // Unknown or missing perspectives fall back to the investor view
        if (perspective == null) {
            perspective = AccountPerspective.INVESTOR;
        }

        this.mapper = json;
        this.perspective = perspective;
        this.annualizedTwr = FieldAccessor.getDouble(json, new Object[]{"annualized_twr"});
        this.annualizedTwrError = FieldAccessor.getString(json, new Object[]{"annualized_twr_error"});
        this.annualizedReturnsMwr = FieldAccessor.getDouble(json, new Object[]{"annualized_returns"});
        this.annualizedReturnsMwrError = FieldAccessor.getString(json, new Object[]{"annualized_returns_error"});
        this.intro = (IntroData) FieldAccessor.getObject(json, new Object[]{"intro"}, new NestedObjectMapper((byte) 23));
        this.recordDays = FieldAccessor.getInt(json, new Object[]{"record_days"});
        this.tag = FieldAccessor.getString(json, new Object[]{"tag"});
        this.viewId = FieldAccessor.getString(json, new Object[]{"view_id"});
        this.viewName = FieldAccessor.getString(json, new Object[]{"view_name"});
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvestmentIndicator2)) {
            return false;
        } else {
            InvestmentIndicator2 composer = (InvestmentIndicator2) other;
            // perspective is compared by reference and the nine nullable fields by null-safe
            // equality, so two nulls match.
            return this.mapper.equals(composer.mapper) && this.perspective == composer.perspective && GenericsUtils.equalsNullSafe(this.annualizedTwr, composer.annualizedTwr) && GenericsUtils.equalsNullSafe(this.annualizedTwrError, composer.annualizedTwrError) && GenericsUtils.equalsNullSafe(this.annualizedReturnsMwr, composer.annualizedReturnsMwr) && GenericsUtils.equalsNullSafe(this.annualizedReturnsMwrError, composer.annualizedReturnsMwrError) && GenericsUtils.equalsNullSafe(this.intro, composer.intro) && GenericsUtils.equalsNullSafe(this.recordDays, composer.recordDays) && GenericsUtils.equalsNullSafe(this.tag, composer.tag) && GenericsUtils.equalsNullSafe(this.viewId, composer.viewId) && GenericsUtils.equalsNullSafe(this.viewName, composer.viewName);
        }
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold in the same field order as equals, with each null contributing 0.
        // For example, with only mapper and perspective set the result is (m * 31 + p) * 31^9,
        // wrapping on int overflow.
        int result = this.mapper.source.hashCode();
        result = result * 31 + this.perspective.hashCode();
        int scaled = result * 31;
        Double twr = this.annualizedTwr;
        result = scaled + (twr == null ? 0 : twr.hashCode());
        scaled = result * 31;
        String twrError = this.annualizedTwrError;
        result = scaled + (twrError == null ? 0 : twrError.hashCode());
        scaled = result * 31;
        Double returnsMwr = this.annualizedReturnsMwr;
        result = scaled + (returnsMwr == null ? 0 : returnsMwr.hashCode());
        scaled = result * 31;
        String returnsMwrError = this.annualizedReturnsMwrError;
        result = scaled + (returnsMwrError == null ? 0 : returnsMwrError.hashCode());
        scaled = result * 31;
        IntroData introData = this.intro;
        result = scaled + (introData == null ? 0 : introData.hashCode());
        scaled = result * 31;
        Integer days = this.recordDays;
        result = scaled + (days == null ? 0 : days.hashCode());
        scaled = result * 31;
        String tagValue = this.tag;
        result = scaled + (tagValue == null ? 0 : tagValue.hashCode());
        scaled = result * 31;
        String id = this.viewId;
        result = scaled + (id == null ? 0 : id.hashCode());
        scaled = result * 31;
        String name = this.viewName;
        return scaled + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        // The label reads InvestmentIndicator; the mapper and intro print through their own
        // toString.
        return "InvestmentIndicator(mapper=" + this.mapper + ", perspective=" + this.perspective + ", annualizedTwr=" + this.annualizedTwr + ", annualizedTwrError=" + this.annualizedTwrError + ", annualizedReturnsMwr=" + this.annualizedReturnsMwr + ", annualizedReturnsMwrError=" + this.annualizedReturnsMwrError + ", intro=" + this.intro + ", recordDays=" + this.recordDays + ", tag=" + this.tag + ", viewId=" + this.viewId + ", viewName=" + this.viewName + ")";
    }
}
