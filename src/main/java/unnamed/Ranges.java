package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range builders (kotlin.ranges.RangesKt) under the names the compiled screens call them by:
 * floatRange(a, b) is a..b on floats, until(a, b) is a until b, step(p, n) is p step n.
 */
public final class Ranges {
    private Ranges() {
    }

    public static ClosedFloatingPointRange<Float> floatRange(float start, float endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
