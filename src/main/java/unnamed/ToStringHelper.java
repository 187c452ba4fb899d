package unnamed;

/**
 * Steps of the app's generated toString bodies that ToStringHelper is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, String label, Object value, String next) {
        sb.append(label).append(value).append(next);
        return sb.toString();
    }

    public static StringBuilder start(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }
}
