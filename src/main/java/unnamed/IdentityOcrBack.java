/*
 * Holds the back-side OCR result of an identity document. The constructor reads start_date and
 * end_date as strings from the mapper and turns each into a DateValue: the long-term marker
 * becomes 9999-01-01, and any other text has its dots replaced by dashes before parsing with a
 * fallback. Value equality, hashing and the text form all use the mapper and both dates.
 */
package unnamed;

public final class IdentityOcrBack {
    public final DateValue endDate;
    public final JsonMapper mapper;
    public final DateValue startDate;

    public IdentityOcrBack(JsonMapper mapper) {
        DateValue startValue;
        DateValue endValue;
        String startDate = AppHelpers2.castToString(mapper, "start_date");
        // a "长期" (long-term) validity is stored as a far-future date
        if (UntypedDecoder.equalsNullSafe(startDate, "长期")) {
            startValue = LocalDateHelper.parseDefault(DateValue.Companion, "9999-01-01");
        } else {
            JsonMapper jsonMapper = JsonMapper.DEFAULT;
            // For example, "2020.05.01" is parsed as "2020-05-01".
            startValue = FundUiUtils.parseDateTimeWithFallback(StringUtils2.replace('.', startDate, '-')).toDate();
        }
        String endDate = AppHelpers2.castToString(mapper, "end_date");
        if (UntypedDecoder.equalsNullSafe(endDate, "长期")) {
            endValue = LocalDateHelper.parseDefault(DateValue.Companion, "9999-01-01");
        } else {
            JsonMapper jsonMapper2 = JsonMapper.DEFAULT;
            endValue = FundUiUtils.parseDateTimeWithFallback(StringUtils2.replace('.', endDate, '-')).toDate();
        }
        // Fields are assigned only after both dates are parsed.
        this.mapper = mapper;
        this.startDate = startValue;
        this.endDate = endValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentityOcrBack) {
                IdentityOcrBack identityOcrBack = (IdentityOcrBack) obj;
                if (this.mapper.equals(identityOcrBack.mapper) && this.startDate.equals(identityOcrBack.startDate) && this.endDate.equals(identityOcrBack.endDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines three hashes with the usual multiplier of 31: mapper content, then start date
        // value, then end date value.
        return this.endDate.value.hashCode() + ((this.startDate.value.hashCode() + (this.mapper.content.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        JsonMapper jsonMapper = this.mapper;
        DateValue dateValue = this.startDate;
        DateValue dateValue2 = this.endDate;
        StringBuilder sb = new StringBuilder("IdentityOCRBack(mapper=");
        sb.append(jsonMapper);
        sb.append(", startDate=");
        sb.append(dateValue);
        sb.append(", endDate=");
        sb.append(dateValue2);
        sb.append(")");
        return sb.toString();
    }
}
