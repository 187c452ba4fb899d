package unnamed;

/**
 * Steps of the app's generated toString bodies that StringBuilderUtils is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAll(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendFields(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }
}
