/*
 * A hex encoder that precomputes both digits for every byte value in a 512-entry table. appendHex
 * then does two table lookups per byte instead of any arithmetic.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {

    public final char[] hexChars;

    public HexEncoder(HexAlphabet base16) {
        super(base16, null);
        char[] alphabet = base16.chars;
        int length = alphabet.length;
        boolean condition = false;
        // The alphabet must have exactly 16 characters; any other length fails the state check.
        if (length == 16) {
            condition = true;
        }
        Preconditions.checkStateNoArgs(condition);
        hexChars = new char[512];
        int i = 0;
        // first half holds the high-nibble digit, second half the low-nibble digit
        while (i < 256) {
            // For i = 0xAB (171), entry 171 gets alphabet[10] and entry 427 (171 | 256) gets
            // alphabet[11].
            hexChars[i] = alphabet[i >>> 4];
            hexChars[i | 256] = alphabet[i & 15];
            i++;
        }
    }

    @Override
    public final void appendHex(StringBuilder receiver, byte[] source, int length) throws IOException {
        Preconditions.checkRangeBounds(0, length, source.length);
        for (int i = 0; i < length; i++) {
            // Masking turns a negative byte such as -1 into 255, keeping the index within 0–255.
            int v = source[i] & 0xFF;
            receiver.append(hexChars[v]);
            receiver.append(hexChars[v | 256]);
        }
    }
}
