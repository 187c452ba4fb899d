package unnamed;

/**
 * The hashCode/toString steps of the app's data classes that R8 outlined (missing app code, written from
 * its callers).
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of the 31-multiplier hash chain: (hash + value's hash) * prime. */
    public static int combineHash(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    public static StringBuilder startWithFloats(String head, float first, String label, float second, String next) {
        return new StringBuilder(head).append(first).append(label).append(second).append(next);
    }

    public static void appendField(StringBuilder sb, String label, Object value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    public static void appendStringPair(StringBuilder sb, String label, String value, String label2, String value2) {
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        sb.append(value2);
    }
}
