/*
 * Computes the UTF-8 byte length of a String. It also packs the bytes of a partly read multi-byte
 * sequence into one int, or returns -1 when a byte is out of range. The processor chosen at class
 * load uses variant 1 only when UnsafeSupport reports both array and buffer access and
 * PlatformDetector2.detect() is false.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor processor;

    static {
        Utf8Processor utf8Processor;
        if (UnsafeSupport.arrayAccess && UnsafeSupport.bufferAccess && !PlatformDetector2.detect()) {
            utf8Processor = new Utf8ProcessorImpl((byte) 1);
        } else {
            utf8Processor = new Utf8ProcessorImpl((byte) 0);
        }
        processor = utf8Processor;
    }

    /**
     * Starts from one byte per char and skips the ASCII prefix. It then adds 1 for each char from
     * 128 to 2047 and 2 for each char from 2048 up, and counts a surrogate pair once as 2 extra
     * over its two chars. Example "aé€": 3, plus 1 for é, plus 2 for € gives 6.
     */
    public static int process(String sequence) {
        int length = sequence.length();
        int extra = 0;
        int i = 0;
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char charAt = sequence.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127, which adds the second byte
                // without a branch.
                i2 += (127 - charAt) >>> 31;
                i++;
                continue;
            }
            // Remaining characters may need three or four bytes; surrogates must come in pairs.
            int total = sequence.length();
            for (; i < total; i++) {
                char c = sequence.charAt(i);
                if (c < 2048) {
                    extra += (127 - c) >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= c && c <= '\udfff') {
                        // A high surrogate followed by a low one decodes to a code point of at
                        // least 65536, and its low half is then skipped. A smaller value means a
                        // lone surrogate, which throws.
                        if (Character.codePointAt(sequence, i) < 65536) {
                            throw new UnpairedSurrogateException(i, total);
                        }
                        i++;
                    }
                }
            }
            i2 += extra;
            break;
        }
        // A sum below length can only come from int overflow, so the message adds 2^32 to show the
        // real length.
        if (i2 < length) {
            long length2 = i2 + 4294967296L;
            StringBuilder builder = new StringBuilder(54);
            builder.append("UTF-8 length does not fit in int: ");
            builder.append(length2);
            throw new IllegalArgumentException(builder.toString());
        }
        return i2;
    }

    public static int twoByteSequence(int b0, int b1) {
        if (b0 <= -12 && b1 <= -65) {
            // Example: b0 = -30 and b1 = -128 give -30 ^ (-128 << 8) = 32994; a byte above its
            // limit gives -1.
            return b0 ^ (b1 << 8);
        }
        return -1;
    }

    public static int threeByteSequence(int b0, int b1, int b2) {
        if (b0 <= -12 && b1 <= -65 && b2 <= -65) {
            return (b0 ^ (b1 << 8)) ^ (b2 << 16);
        }
        return -1;
    }

    /**
     * Reads the last byte seen, at start - 1, and the end - start bytes after it. That count must
     * be 0 to 2; anything else throws AssertionError.
     */
    public static int partialSequence(int start, int end, byte[] bytes) {
        int b0 = bytes[start - 1];
        int a = end - start;
        switch (a) {
            case 0:
                return b0 > -12 ? -1 : b0;
            case 1:
                return twoByteSequence(b0, bytes[start]);
            case 2:
                return threeByteSequence(b0, bytes[start], bytes[start + 1]);
            default:
                throw new AssertionError();
        }
    }
}
