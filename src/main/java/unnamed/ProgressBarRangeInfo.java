/*
 * Immutable progress value within a float range, with value equality and a shared indeterminate
 * instance of 0 in the range 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0F, new FloatClosedRange(0.0F, 0.0F));
    public final float current;
    public final FloatClosedRange range;

    public ProgressBarRangeInfo(float current, FloatClosedRange range) {
        this.current = current;
        this.range = range;
        // Rejecting NaN keeps equals, which compares current with ==, reflexive.
        if (Float.isNaN(current)) {
            PlayerEventHandler.throwIllegalArgumentMessage("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo b = (ProgressBarRangeInfo) other;
        return this.current == b.current && this.range.equals(b.range);
    }

    @Override
    public final int hashCode() {
        // Mixes current and range with the factor 31, then multiplies by 31 once more with nothing
        // added.
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
