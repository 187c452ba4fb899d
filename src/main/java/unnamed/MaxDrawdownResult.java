/*
 * Immutable value holding the four nullable outputs of a drawdown computation: start index, end
 * index, drawdown value and recovery index. Equality, hashing and the text form all cover all four
 * fields.
 */
package unnamed;

public final class MaxDrawdownResult {
    public final Integer startIndex;
    public final Integer endIndex;
    public final Double value;
    public final Integer recoveryIndex;

    public MaxDrawdownResult(Integer startIndex, Integer endIndex, Double value, Integer recoveryIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.value = value;
        this.recoveryIndex = recoveryIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxDrawdownResult)) {
            return false;
        }
        MaxDrawdownResult that = (MaxDrawdownResult) other;
        return ObjectsUtil.equalsNullSafe(this.startIndex, that.startIndex) &&
                ObjectsUtil.equalsNullSafe(this.endIndex, that.endIndex) &&
                ObjectsUtil.equalsNullSafe(this.value, that.value) &&
                ObjectsUtil.equalsNullSafe(this.recoveryIndex, that.recoveryIndex);
    }

    public int hashCode() {
        // Folds the fields in order with multiplier 31, counting a null as 0. For example, all
        // nulls give 0, and only recoveryIndex = 5 gives 5.
        int result = (startIndex == null ? 0 : startIndex.hashCode()) * 31;
        result = (result + (endIndex == null ? 0 : endIndex.hashCode())) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = result + (recoveryIndex == null ? 0 : recoveryIndex.hashCode());
        return result;
    }

    public String toString() {
        return "MaxDrawdownResult(startIndex=" + startIndex + ", endIndex=" + endIndex +
                ", value=" + value + ", recoveryIndex=" + recoveryIndex + ")";
    }
}
