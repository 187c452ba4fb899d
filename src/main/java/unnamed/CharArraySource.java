/*
 * Text source backed by a caller-supplied char array, stored and exposed as is.
 */
package unnamed;

public final class CharArraySource extends TextSource {
    public final char[] chars;

    public CharArraySource(char[] chars) {
        this.chars = chars;
    }
}
