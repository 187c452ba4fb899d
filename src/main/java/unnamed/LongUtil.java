package unnamed;

/**
 * Equality of two packed values kept as longs (Compose colours, sizes, durations): the value classes' equals,
 * which compares the packed longs. Written from its callers, under the names they use.
 */
public final class LongUtil {
    private LongUtil() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
