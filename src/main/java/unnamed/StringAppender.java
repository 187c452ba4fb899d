package unnamed;

/**
 * Steps of the app's generated toString bodies that StringAppender is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static String appendAll(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }
}
