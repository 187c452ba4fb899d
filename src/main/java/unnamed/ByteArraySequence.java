/*
 * Byte sequence that keeps a reference to the caller's array without copying it and compares
 * content with other ByteSequence instances. Iteration goes through a ByteSequenceIterator over
 * this object.
 */
package unnamed;

import java.util.Iterator;

public class ByteArraySequence extends ByteSequence {
    public final byte[] bytes;

    public ByteArraySequence(byte[] bytes) {
        this.cachedHash = 0;
        // A null array fails here with a NullPointerException instead of at a later access.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte getByte(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Another ByteSequence type is asked to compare itself against this one, so the comparison
        // rules stay in that class.
        if (!(obj instanceof ByteArraySequence)) {
            return obj.equals(this);
        }
        ByteArraySequence other = (ByteArraySequence) obj;
        int hash = this.cachedHash;
        int otherHash = other.cachedHash;
        // differing cached hashes mean differing contents
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int size = size();
        if (size > other.size()) {
            int size2 = size();
            StringBuilder sb = new StringBuilder(59);
            sb.append("Length too large: ");
            sb.append(size);
            sb.append(size2);
            throw new IllegalArgumentException(sb.toString());
        }
        if (size > other.size()) {
            StringBuilder message = ResourceUtils.newBuilderWithInt(size, "Ran off end of other: 0, ", ", ");
            message.append(other.size());
            throw new IllegalArgumentException(message.toString());
        }
        // Both arrays are walked from their own getOffset starts for size bytes, stopping at the
        // first mismatch; with offset 0, [1,2,3] against [1,2,4] fails at index 2.
        byte[] thisBytes = this.bytes;
        byte[] otherBytes = other.bytes;
        int end = getOffset() + size;
        int index = getOffset();
        for (int otherIndex = other.getOffset(); index < end; otherIndex++) {
            if (thisBytes[index] != otherBytes[otherIndex]) {
                return false;
            }
            index++;
        }
        return true;
    }

    @Override
    public void copyBytes(int i, byte[] target) {
        // Copies the first i bytes into target starting at index 0; an i beyond either array's
        // length throws IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final Iterator iterator() {
        return new ByteSequenceIterator(this);
    }

    /**
     * equals starts reading at this index; it is 0 here, and a subclass override shifts where that
     * comparison starts.
     */
    public int getOffset() {
        return 0;
    }

    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
