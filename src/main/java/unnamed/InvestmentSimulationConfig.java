/*
 * Immutable value holding a simulation setup: a required mapper, an optional description and link,
 * a lower and an upper percentile, and an optional entry list. equals compares all six fields
 * null-safely, and hashCode and toString cover the same fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InvestmentSimulationConfig {
    public final PlanNote mapper;
    public final String description;
    public final Savings link;
    public final int lowerPercentile;
    public final int upperPercentile;
    public final List entries;

    public InvestmentSimulationConfig(PlanNote mapper, String description, Savings link, int lowerPercentile, int upperPercentile, ArrayList entries) {
        // Only mapper is null-checked: getClass() throws NullPointerException for null, while the
        // other references may be null.
        mapper.getClass();
        this.mapper = mapper;
        this.description = description;
        this.link = link;
        this.lowerPercentile = lowerPercentile;
        this.upperPercentile = upperPercentile;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestmentSimulationConfig)) {
            return false;
        }
        InvestmentSimulationConfig investmentSimulationConfig = (InvestmentSimulationConfig) other;
        // Percentiles compare by value; the other fields go through Internal.equalsNullSafe, so
        // two null descriptions match.
        if (Internal.equalsNullSafe(this.mapper, investmentSimulationConfig.mapper) && Internal.equalsNullSafe(this.description, investmentSimulationConfig.description) && Internal.equalsNullSafe(this.link, investmentSimulationConfig.link) && this.lowerPercentile == investmentSimulationConfig.lowerPercentile && this.upperPercentile == investmentSimulationConfig.upperPercentile && Internal.equalsNullSafe(this.entries, investmentSimulationConfig.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a chain with multiplier 31 in which each null field adds 0 before the next
        // multiply; the mapper contributes its value's hash. Example: description "a" adds 97
        // before the product is multiplied by 31.
        int hashCode = this.mapper.value.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Savings savings = this.link;
        int hashCode3 = (hashCode2 + (savings == null ? 0 : savings.hashCode())) * 31;
        int combined = HashCodes.combine(this.lowerPercentile, hashCode3, 31);
        int combined2 = HashCodes.combine(this.upperPercentile, combined, 31);
        List list = this.entries;
        // The entries hash is added last, without a further multiply.
        return combined2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is InvestmentMcSimulation, which differs from the class name.
        return StringBuilders.start("InvestmentMcSimulation(mapper=", this.mapper, ", description=", this.description, ", link=").append(this.link)
                .append(", lowerPercentile=").append(this.lowerPercentile).append(", upperPercentile=").append(this.upperPercentile).append(", entries=")
                .append(this.entries).append(")").toString();
    }
}
