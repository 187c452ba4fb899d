/*
 * Exposes length bytes starting at offset inside a byte array. The constructor hands offset,
 * offset + length and the array size to validateBounds. byteAt range-checks the index before
 * adding offset, while unsafeByteAt adds offset with no check at all.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteSequence {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ArrayByteSequence.validateBounds(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override // unnamed.ArrayByteSequence
    public final byte byteAt(int i) {
        int size = this.length;
        // This holds only when i and size - i - 1 are both non-negative, that is 0 <= i < size.
        // For example, size 4 and i 4 give -1 | 4, which is negative, so the error path runs.
        if (((size - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            XChaCha20KeyManager.throwIndexError(ResourceUtils.concatInt(i, "Index < 0: "));
            return (byte) 0;
        }
        XChaCha20KeyManager.throwIndexError(MessageBuilder.join(i, size, "Index > length: ", ", "));
        return (byte) 0;
    }

    @Override // unnamed.ArrayByteSequence
    public final int getOffset() {
        return this.offset;
    }

    @Override // unnamed.ArrayByteSequence
    public final byte unsafeByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override // unnamed.ArrayByteSequence
    public final int size() {
        return this.length;
    }
}
