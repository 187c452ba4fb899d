package unnamed;

/**
 * Steps of the app's generated toString bodies that StringCloser is called for (written from the callers): a starter opens
 * the builder with the class name and the first fields, an appender adds "value, label" pairs and a finisher appends
 * the last value and the closing text; appenders and finishers return the text so far.
 */
public final class StringCloser {
    private StringCloser() {
    }

    public static String close(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
