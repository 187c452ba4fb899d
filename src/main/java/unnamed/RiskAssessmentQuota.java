/*
 * Snapshot of risk assessment quota values read once from a JsonMapper at construction: daily and
 * rolling limits with their remaining counts, and the next eligible date. Any field may be null.
 * equals, hashCode and toString cover the mapper and all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class RiskAssessmentQuota {
    public final JsonMapper mapper;
    public final Integer dailyLimit;
    public final Integer dailyRemaining;
    public final LocalDate nextEligibleDate;
    public final Integer rollingLimit;
    public final Integer rollingRemaining;

    /**
     * Each Integer is read through JsonFieldReader.readInt with a one-key path. Later changes to
     * the mapper do not update these fields.
     */
    public RiskAssessmentQuota(JsonMapper data) {
        this.mapper = data;

        this.dailyLimit = JsonFieldReader.readInt(data, new Object[]{"daily_limit"});
        this.dailyRemaining = JsonFieldReader.readInt(data, new Object[]{"daily_remaining"});
        // The date is converted from the same one-key path style through JsonDates rather than
        // JsonFieldReader.
        this.nextEligibleDate = JsonDates.tryConvertToLocalDate(data, new Object[]{"next_eligible_date"});
        this.rollingLimit = JsonFieldReader.readInt(data, new Object[]{"rolling_limit"});
        this.rollingRemaining = JsonFieldReader.readInt(data, new Object[]{"rolling_remaining"});
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at once. Otherwise all six fields must match, compared null-safely
        // with Intrinsics.areEqual.
        if (this != object) {
            if (object instanceof RiskAssessmentQuota) {
                RiskAssessmentQuota other = (RiskAssessmentQuota) object;
                if (mapper.equals(other.mapper) && Intrinsics.areEqual(dailyLimit, other.dailyLimit) && Intrinsics.areEqual(dailyRemaining, other.dailyRemaining) && Intrinsics.areEqual(nextEligibleDate, other.nextEligibleDate) && Intrinsics.areEqual(rollingLimit, other.rollingLimit) && Intrinsics.areEqual(rollingRemaining, other.rollingRemaining)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from mapper.source, while equals compares the mappers themselves.
        int mapperHash = mapper.source.hashCode();
        Integer value = dailyLimit;
        // Each step adds a field hash, with 0 for null, and multiplies by 31. If every field is
        // null and the source hashes to h, the result is h·31⁵.
        int result = ((mapperHash * 31 + (value == null ? 0 : value.hashCode())) * 31);
        value = dailyRemaining;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        LocalDate date = nextEligibleDate;
        // The date contributes the hash of its inner value, not of the LocalDate wrapper.
        result = (result + (date == null ? 0 : date.getValue$kotlinx_datetime().hashCode())) * 31;
        value = rollingLimit;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = rollingRemaining;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        RiskAssessmentQuota quota = this;
        return "RiskAssessmentQuota(mapper=" + quota.mapper + ", dailyLimit=" + quota.dailyLimit + ", dailyRemaining=" + quota.dailyRemaining + ", nextEligibleDate=" + quota.nextEligibleDate + ", rollingLimit=" + quota.rollingLimit + ", rollingRemaining=" + quota.rollingRemaining + ')';
    }
}
