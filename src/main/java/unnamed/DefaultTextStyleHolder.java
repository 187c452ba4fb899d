/*
 * Builds one shared TextStyle2 at class load by copying TextStyle2.e with a new FontValue and
 * StyleDefaults.a.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final TextStyle2 DEFAULT_TEXT_STYLE;
    static {
        TextStyle2 textStyle = TextStyle2.e;
        FontValue fontValue = new FontValue(0, FontValueMode.b, 0);
        DEFAULT_TEXT_STYLE = TextStyle2.b(textStyle, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, StyleDefaults.a, fontValue, 15204351);
    }
}
