/*
 * Wraps a byte array so it can serve as a map or sort key. The array is copied on construction, so
 * later writes to the caller's array do not change the key. Equality and hashing use the array
 * contents, and the text form comes from a formatter.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bArr) {
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by length first, then by the first differing signed byte. For example, {1,2}
        // sorts before {0,0,0} because 2 - 3 = -1, and {-1} sorts before {1} because -1 - 1 = -2.
        ByteArrayKey byteArrayKey2 = (ByteArrayKey) obj;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        byte[] bArr2 = byteArrayKey2.bytes;
        if (length != bArr2.length) {
            return bArr.length - bArr2.length;
        }
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            byte b2 = byteArrayKey2.bytes[i];
            if (b != b2) {
                return b - b2;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayKey) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ByteArrayFormatter.format(this.bytes);
    }
}
