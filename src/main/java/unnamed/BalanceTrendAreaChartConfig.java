/*
 * Holds fixed chart spacing values that equals, hashCode and toString read as literals rather than
 * fields. equals compares only constant pairs after the type check, so its result never depends on
 * instance state, and every instance hashes and prints identically.
 */
package unnamed;

public final class BalanceTrendAreaChartConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceTrendAreaChartConfig)) {
            return false;
        }
        return DpUtils.equalsFloats(8.0f, 8.0f) && DpUtils.equalsFloats(8.0f, 8.0f) && DpUtils.equalsFloats(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + GeneralUtils.hashCombine(6, MiscUtils.hashCombine(Float.hashCode(8.0f) * 31, 8.0f, 31), 31);
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat(MiscUtils.buildStringFive("BalanceTrendAreaChartConfig(yLabelRightSpace=", DpUtils.formatDp(8.0f), ", xLabelTopSpace=", DpUtils.formatDp(8.0f), ", spaceCount=6, yGuidelineHeight="), DpUtils.formatDp(1.0f), ")");
    }
}
