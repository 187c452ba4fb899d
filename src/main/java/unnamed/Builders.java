package unnamed;

/**
 * Steps of the app's generated toString bodies that Builders is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class Builders {
    private Builders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String join(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }
}
