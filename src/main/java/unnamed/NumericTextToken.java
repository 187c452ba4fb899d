/*
 * Pairs a text value with its source, alongside one shared pattern built once per class load.
 */
package unnamed;

public final class NumericTextToken {
    public static final RegexWrapper NUMERIC_PATTERN;
    public final String text;
    public final TextSource source;

    static {
        // Alternatives match a leading or trailing dot, decimal digits, or 0x hex digits, the last
        // two optionally after a dotted prefix.
        NUMERIC_PATTERN = new RegexWrapper("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    }

    public NumericTextToken(TextSource source, String text) {
        this.text = text;
        this.source = source;
    }
}
