/*
 * Reads one advisor return-distribution record from a JsonMapper and keeps it as an immutable
 * value. The constructor pulls each field by its JSON key, so a missing or mistyped field fails at
 * construction rather than later. The distribution list is converted element by element through a
 * RateDistributionMapper. equals, hashCode and toString cover the mapper plus all five parsed
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorUserRateDistribution {

    public final JsonMapper mapper;
    public final double positiveReturnRatio;
    public final String returnLabel;
    public final String updatedDate;
    public final List distribution;
    public final String description;

    public AdvisorUserRateDistribution(JsonMapper mapper) {
        double positive_return_ratio = AppHelpers2.castToDouble(mapper, "positive_return_ratio");
        String return_label = AppHelpers2.castToString(mapper, "return_label");
        String updated_date = AppHelpers2.castToString(mapper, "updated_date");
        // Each element of the "distribution" array is converted by a RateDistributionMapper built
        // with kind 2, so the list holds mapped objects, not raw JSON.
        List distribution = AppHelpers2.invokeListMap(mapper, new Object[] { "distribution" }, new RateDistributionMapper((byte) 2));
        // description is the only field read without a null check, so it may stay null.
        String description = JsonFieldReader.readString(mapper, new Object[] { "description" });

        // These getClass calls throw NullPointerException when the label, date or list came back
        // null, so a record can only be built with all three present.
        return_label.getClass();
        updated_date.getClass();
        distribution.getClass();

        this.mapper = mapper;
        this.positiveReturnRatio = positive_return_ratio;
        this.returnLabel = return_label;
        this.updatedDate = updated_date;
        this.distribution = distribution;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvisorUserRateDistribution) {
                AdvisorUserRateDistribution other = (AdvisorUserRateDistribution) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; description goes through areEqual because it may be null.
                if (this.mapper.equals(other.mapper) && Double.compare(positiveReturnRatio, other.positiveReturnRatio) == 0 && this.returnLabel.equals(other.returnLabel) && this.updatedDate.equals(other.updatedDate) && this.distribution.equals(other.distribution) && Intrinsics.areEqual(this.description, other.description)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mapper.root.hashCode() * 31;
        // Each helper folds one more field into the running value with multiplier 31, in the same
        // order the fields are declared.
        int combined = HashCodes.mixObject(HashCodes.mixString(HashCodes.mixString(HashCodes.mixDouble(positiveReturnRatio, result, 31), 31, returnLabel), 31, updatedDate), 31, distribution);

        String desc = this.description;
        // A null description adds 0, matching equals, which treats two null descriptions as equal.
        return combined + (desc == null ? 0 : desc.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdvisorUserRateDistribution");
        sb.append("(");
        sb.append("mapper=").append(mapper);
        sb.append(", positiveReturnRatio=").append(positiveReturnRatio);
        sb.append(", returnLabel=").append(returnLabel);
        sb.append(", updatedDate=").append(updatedDate);
        sb.append(", distribution=").append(distribution);
        sb.append(", description=").append(description);
        sb.append(")");
        return sb.toString();
    }
}
