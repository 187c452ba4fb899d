/*
 * Wraps a char array by handing it unchanged to CharArrayBase's constructor.
 */
package unnamed;

public final class CharArrayText extends CharArrayBase {
    public CharArrayText(char[] cArr) {
        super(cArr);
    }
}
