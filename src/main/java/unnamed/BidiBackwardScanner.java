/*
 * Walks a string backward one code point at a time and reports each one's Unicode bidirectional
 * class. Chars below U+0700 are looked up in a precomputed table.
 */
package unnamed;

public final class BidiBackwardScanner {
    // Cached directionality of every char below U+0700
    public static final byte[] bidiClasses = new byte[1792];
    static {
        for (int i2 = 0; i2 < 1792; ++i2) {
            BidiBackwardScanner.bidiClasses[i2] = Character.getDirectionality(i2);
        }
    }
    public char lastChar;
    public int pos;
    public final int length;
    public final String text;

    public BidiBackwardScanner(String string) {
        this.text = string;
        this.length = string.length();
    }

    /**
     * Needs pos of at least 1. A low surrogate makes pos drop by the code point's char count, so a
     * full surrogate pair moves it back by 2.
     */
    public final byte previousType() {
        this.lastChar = this.text.charAt(this.pos - 1);
        if (Character.isLowSurrogate(this.lastChar)) {
            int n2 = Character.codePointBefore(this.text, this.pos);
            this.pos -= Character.charCount(n2);
            return Character.getDirectionality(n2);
        }
        --this.pos;
        char c2 = this.lastChar;
        return c2 < '\u0700' ? BidiBackwardScanner.bidiClasses[c2] : Character.getDirectionality(c2);
    }
}
