package unnamed;

import kotlinx.datetime.LocalDate;

public final class IdentityOcrBack {
    public final LocalDate endDate;
    public final JsonMapper mapper;
    public final LocalDate startDate;

    public IdentityOcrBack(JsonMapper mapper) {
        LocalDate startValue;
        LocalDate endValue;
        // Dates written with dots, like "2020.01.02", are normalised to dashes before parsing.
        String startDate = AppHelpers2.castToString(mapper, "start_date");
        // a "长期" (long-term) validity is stored as a far-future date
        if (Intrinsics.areEqual(startDate, "长期")) {
            startValue = LocalDate.Companion.parse("9999-01-01", LocalDate.Formats.INSTANCE.getISO());
        } else {
            JsonMapper jsonMapper = JsonMapper.DEFAULT;
            startValue = FundUiUtils.parseDateTimeWithFallback(StringUtils2.replace('.', startDate, '-')).toDate();
        }
        String endDate = AppHelpers2.castToString(mapper, "end_date");
        if (Intrinsics.areEqual(endDate, "长期")) {
            endValue = LocalDate.Companion.parse("9999-01-01", LocalDate.Formats.INSTANCE.getISO());
        } else {
            JsonMapper jsonMapper2 = JsonMapper.DEFAULT;
            endValue = FundUiUtils.parseDateTimeWithFallback(StringUtils2.replace('.', endDate, '-')).toDate();
        }
        this.mapper = mapper;
        this.startDate = startValue;
        this.endDate = endValue;
    }

    /**
     * Equal when the source mapper and both parsed dates are equal.
     */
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
        // Combines the three fields with multiplier 31.
        return this.endDate.getValue$kotlinx_datetime().hashCode() + ((this.startDate.getValue$kotlinx_datetime().hashCode() + (this.mapper.content.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        JsonMapper jsonMapper = this.mapper;
        LocalDate dateValue = this.startDate;
        LocalDate dateValue2 = this.endDate;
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
