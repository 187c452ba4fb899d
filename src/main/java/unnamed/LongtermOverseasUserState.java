/*
 * Value object that pairs a JSON mapper with two nullable percentages, read from it at
 * construction under config_holding_percent and config_target_percent. equals, hashCode and
 * toString cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongtermOverseasUserState {

    public final Double configHoldingPercent;
    public final Double configTargetPercent;
    public final JsonMapper mapper;

    public LongtermOverseasUserState(JsonMapper mapper) {
        Double configHoldingPercent = JsonFields.readDouble(mapper, new Object[]{"config_holding_percent"});
        Double configTargetPercent = JsonFields.readDouble(mapper, new Object[]{"config_target_percent"});
        this.mapper = mapper;
        this.configHoldingPercent = configHoldingPercent;
        this.configTargetPercent = configTargetPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongtermOverseasUserState longtermOverseasUserState) {
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals,
                // so NaN equals NaN while 0.0 and -0.0 differ.
                return this.mapper.equals(longtermOverseasUserState.mapper)
                        && Intrinsics.areEqual(this.configHoldingPercent, longtermOverseasUserState.configHoldingPercent)
                                && Intrinsics.areEqual(this.configTargetPercent, longtermOverseasUserState.configTargetPercent);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the mapper's source rather than the mapper itself, then folds in each percentage
        // with multiplier 31 and 0 for null; e.g. source hash 1 with both percentages null gives
        // 1*31*31 = 961.
        final int mult = this.mapper.source.hashCode() * 31;
        final Double configHoldingPercent = this.configHoldingPercent;
        final int n3 = (mult + ((configHoldingPercent == null) ? 0 : configHoldingPercent.hashCode())) * 31;
        final Double configTargetPercent = this.configTargetPercent;
        return n3 + ((configTargetPercent != null) ? configTargetPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LongtermOverseasUserState(mapper=");
        sb.append(this.mapper);
        sb.append(", configHoldingPercent=");
        sb.append(this.configHoldingPercent);
        sb.append(", configTargetPercent=");
        sb.append(this.configTargetPercent);
        sb.append(")");
        return sb.toString();
    }
}
