/*
 * Picks a UTF-8 codec once at class load, and computes how many bytes a String occupies in UTF-8
 * without encoding it.
 */
package unnamed;

public abstract class Utf82 {
    public static final Utf8Codec utf8Impl;

    static {
        // Variant 1 requires both unsafe array and buffer support and must not be on a real
        // device; every other case uses variant 0.
        utf8Impl = (UnsafeAccess.ARRAY_OPERATIONS_SUPPORTED && UnsafeAccess.BUFFER_OPERATIONS_SUPPORTED && !PlatformDetector.isRealDevice()) ? new Utf8Codec((byte) 1) : new Utf8Codec((byte) 0);
    }

    public static int encodedUtf8Length(String str) {
        int length = str.length();
        int extra = 0;
        int index;
        // An ASCII prefix costs one byte per char, already counted in length, so it is skipped.
        for (index = 0; index < length && str.charAt(index) < 128; index++) {
        }
        int utf8Length = length;
        while (index < length) {
            char charAt = str.charAt(index);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 only when c > 127, so chars 128 to 2047 add one extra byte
                // (two in total) and ASCII adds none.
                utf8Length += (127 - charAt) >>> 31;
                index++;
                continue;
            }
            int length2 = str.length();
            for (; index < length2; index++) {
                char charAt2 = str.charAt(index);
                if (charAt2 < 2048) {
                    extra += (127 - charAt2) >>> 31;
                } else {
                    // Chars from 2048 upward add 2 extra bytes (three in total). A valid surrogate
                    // pair adds 2 for its high half and skips the low half, giving four bytes for
                    // two chars.
                    extra += 2;
                    if (55296 <= charAt2 && charAt2 <= 57343) {
                        // a surrogate must start a valid pair
                        if (Character.codePointAt(str, index) < 65536) {
                            throw new UnpairedSurrogateException(index, length2);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // A sum past Integer.MAX_VALUE wraps negative and falls below length; adding 2^32 recovers
        // the true length for the message.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }
}
