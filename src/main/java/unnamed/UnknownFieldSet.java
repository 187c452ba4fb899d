/*
 * Stores raw protocol-buffer wire fields as parallel arrays of tags and values, in insertion
 * order, and can size, write, compare and hash them. The value type follows the tag's wire type: a
 * Long for varint and fixed64, a byte sequence for length-delimited, a nested set for groups, and
 * an Integer for fixed32. The serialized size is cached on first use, and addEntry does not reset
 * the cache, so the size is read once the set is complete.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance. Adding to it is rejected because it is not mutable.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of slots in use; the arrays may be longer than this.
     */
    public int count;
    /**
     * Holds -1 until getSerializedSize runs, then the cached byte count.
     */
    public int memoizedSize;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.memoizedSize = -1;
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Starts with room for eight entries and accepts additions.
     */
    public static UnknownFieldSet newMutableInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            // A tag holds the field number above the three wire-type bits.
            int i4 = this.tags[i3];
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            // Wire type 0 is a varint whose size depends on its value. Types 1 and 5 have fixed
            // payload sizes, so only the value's type is checked. Type 2 counts the tag, length
            // and bytes.
            if (i6 == 0) {
                long longValue = (Long) this.values[i3];
                i2 += CodedWriter.tagSize(i5) + CodedWriter.varint64Size(longValue);
            } else if (i6 != 1) {
                if (i6 == 2) {
                    i2 += CodedWriter.bytesFieldSize(i5, (ByteSequence) this.values[i3]);
                } else if (i6 == 3) {
                    // A group has both a start tag and an end tag, so its tag cost is doubled. For
                    // example, a 1-byte tag around an empty nested set gives 2 bytes.
                    int groupTags = CodedWriter.tagSize(i5) * 2;
                    int serializedSize = ((UnknownFieldSet) this.values[i3]).getSerializedSize();
                    i2 += serializedSize + groupTags;
                } else {
                    if (i6 != 5) {
                        // Wire types 4, 6 and 7 have no stored form here and throw.
                        throw new IllegalStateException(ProtoErrors.invalidWireType());
                    }
                    ((Integer) this.values[i3]).getClass();
                    i2 += CodedWriter.fixed32FieldSize(i5);
                }
            } else {
                ((Long) this.values[i3]).getClass();
                i2 += CodedWriter.fixed64FieldSize(i5);
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Appends a tag and its value, growing both arrays together. Growth adds half the current
     * count, or 8 when the count is below 4, so 8 slots become 12, then 18, then 27.
     */
    public final void addEntry(int i, Object obj) {
        // Immutable sets, including EMPTY, reject any addition through the exception helper.
        if (!this.mutable) {
            ExceptionThrowerAndCryptoHandler.throwUnsupported();
            return;
        }
        int i2 = this.count;
        int[] iArr = this.tags;
        if (i2 == iArr.length) {
            int i3 = i2 < 4 ? 8 : i2 >> 1;
            int i4 = i2 + i3;
            this.tags = Arrays.copyOf(iArr, i4);
            this.values = Arrays.copyOf(this.values, i4);
        }
        int[] iArr2 = this.tags;
        int i5 = this.count;
        iArr2[i5] = i;
        this.values[i5] = obj;
        this.count = i5 + 1;
    }

    public final void writeTo(TypedHolder output) {
        // An empty set writes nothing, and in that case the output is never checked for null.
        if (this.count == 0) {
            return;
        }
        output.getClass();
        // Most wire types go straight to the writer held by the output. Length-delimited fields go
        // through the output's own writeField instead.
        CodedWriter writer = (CodedWriter) output.target;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 == 0) {
                writer.writeUInt64(i3, (Long) obj);
            } else if (i4 == 1) {
                writer.writeFixed64(i3, (Long) obj);
            } else if (i4 == 2) {
                output.writeField(i3, (ByteSequence) obj);
            } else if (i4 == 3) {
                // A group is written as a start tag (type 3) and an end tag (type 4) with the same
                // field number, with the nested set written recursively in between.
                writer.writeTag(i3, 3);
                ((UnknownFieldSet) obj).writeTo(output);
                writer.writeTag(i3, 4);
            } else {
                if (i4 != 5) {
                    ExceptionThrowerAndCryptoHandler.throwRuntime(ProtoErrors.invalidWireType());
                    return;
                }
                writer.writeFixed32(i3, (Integer) obj);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Sets are equal when their counts match, their tags match slot by slot, and then their
        // values match by equals. Spare array capacity is ignored, so two sets that differ only in
        // array length compare equal.
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
            int i = this.count;
            if (i == unknownFieldSet.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldSet.tags;
                int i2 = 0;
                while (true) {
                    if (i2 >= i) {
                        Object[] objArr = this.values;
                        Object[] objArr2 = unknownFieldSet.values;
                        int i3 = this.count;
                        for (int i4 = 0; i4 < i3; i4++) {
                            if (!objArr[i4].equals(objArr2[i4])) {
                                return false;
                            }
                        }
                        return true;
                    }
                    if (iArr[i2] != iArr2[i2]) {
                        return false;
                    }
                    i2++;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the count with a base-31 hash of the used tags and one of the used values, each
        // series seeded with 17. Unused slots are skipped, which keeps the hash consistent with
        // equals. For example, an empty set hashes to (16337 + 17) * 31 + 17 = 506991.
        int i = (527 + this.count) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < this.count; i4++) {
            i3 = (i3 * 31) + iArr[i4];
        }
        int i5 = (i + i3) * 31;
        Object[] objArr = this.values;
        int i6 = this.count;
        for (int i7 = 0; i7 < i6; i7++) {
            i2 = (i2 * 31) + objArr[i7].hashCode();
        }
        return i5 + i2;
    }
}
