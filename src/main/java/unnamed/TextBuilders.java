package unnamed;

/**
 * Steps of the app's generated toString bodies that TextBuilders is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder begin(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder builderOf(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder start(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }
}
