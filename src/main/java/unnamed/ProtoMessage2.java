/*
 * Wraps a TreeMapBacked of entries and writes single protobuf fields to a CodedWriter. writeField
 * emits a tag and then the value encoding picked by the field type's ordinal. makeImmutable
 * freezes the backing map once, guarded by isImmutable. equals and hashCode delegate to
 * internalData, and clone copies only an empty instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage2 {
    public static final int DEFAULT_TAG;
    public final TreeMapBacked internalData;
    /**
     * Once true, makeImmutable returns at once. Nothing in this class sets it back to false.
     */
    public boolean isImmutable;

    static {
        DEFAULT_TAG = 0;
        new ProtoMessage2(0);
    }

    public ProtoMessage2() {
        this.internalData = new TreeMapBacked(16);
    }

    /**
     * This instance starts with TreeMapBacked(0) and is frozen. The second makeImmutable call
     * returns early because isImmutable is already set.
     */
    public ProtoMessage2(int i) {
        this.internalData = new TreeMapBacked(0);
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedWriter codedWriter, FieldType fieldType, int i, Object obj) {
        // Groups carry no length prefix: a start-group tag (wire type 3), then the message body,
        // then an end-group tag (wire type 4) with the same field number.
        if (fieldType == FieldType.GROUP) {
            AbstractMessage abstractMessage = (AbstractMessage) obj;
            codedWriter.writeTag(i, 3);
            abstractMessage.writeTo(codedWriter);
            codedWriter.writeTag(i, 4);
            return;
        }
        codedWriter.writeTag(i, fieldType.wireType);
        // Every other type writes one tag with the type's wire type and then the payload. Case
        // numbers follow FieldType declaration order, and an unlisted ordinal writes the tag
        // alone.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles and floats are written as raw IEEE bits in a fixed 8 or 4 bytes.
                codedWriter.writeFixed64(Double.doubleToRawLongBits((Double) obj));
                return;
            case 1:
                codedWriter.writeFixed32(Float.floatToRawIntBits((Float) obj));
                return;
            case 2:
                codedWriter.writeUInt64((Long) obj);
                return;
            case 3:
                codedWriter.writeUInt64((Long) obj);
                return;
            case 4:
                codedWriter.writeInt32((Integer) obj);
                return;
            case 5:
                codedWriter.writeFixed64((Long) obj);
                return;
            case 6:
                codedWriter.writeFixed32((Integer) obj);
                return;
            case 7:
                // A boolean is one raw byte, 1 or 0.
                codedWriter.writeRawByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                // This case accepts either a ByteString, written as bytes, or a String.
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                }
                codedWriter.writeString((String) obj);
                return;
            case 9:
                ((AbstractMessage) obj).writeTo(codedWriter);
                return;
            case 10: {
                AbstractMessage abstractMessage2 = (AbstractMessage) obj;
                // A length-delimited message writes its size from computeSerializedSize first and
                // then the body, so that size must match what writeTo produces. Case 9 above
                // writes the body with no prefix.
                codedWriter.writeUInt32(abstractMessage2.computeSerializedSize());
                abstractMessage2.writeTo(codedWriter);
                return;
            }
            case 11: {
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                }
                // A byte[] is written as a varint length followed by the bytes. For example, 3
                // bytes give length 3 and then three raw bytes.
                byte[] bytes = (byte[]) obj;
                int length = bytes.length;
                codedWriter.writeUInt32(length);
                codedWriter.writeRawBytes(bytes, 0, length);
                return;
            }
            case 12:
                codedWriter.writeUInt32((Integer) obj);
                return;
            case 13:
                codedWriter.writeInt32((Integer) obj);
                return;
            case 14:
                codedWriter.writeFixed32((Integer) obj);
                return;
            case 15:
                codedWriter.writeFixed64((Long) obj);
                return;
            case 16: {
                int intValue = (Integer) obj;
                // ZigZag encoding maps -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay
                // short as varints.
                codedWriter.writeUInt32(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 17: {
                long longValue = (Long) obj;
                // The same ZigZag mapping for 64-bit values, using the sign shift 63.
                codedWriter.writeUInt64(longValue >> 63 ^ longValue << 1);
                return;
            }
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        TreeMapBacked treeMapBacked = this.internalData;
        // If the array part or the overflow holds any entry, the first key is null-checked and
        // AndroidCompat.throwClassCast is called, and the method returns without freezing. Only an
        // empty map reaches the freezing step.
        if (!treeMapBacked.immutable) {
            if (treeMapBacked.entryList.size() > 0) {
                treeMapBacked.getArrayEntry(0).getKey().getClass();
                AndroidCompat.throwClassCast();
                return;
            }
            Iterator it = treeMapBacked.overflowEntries().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getKey().getClass();
                AndroidCompat.throwClassCast();
                return;
            }
        }
        if (!treeMapBacked.immutable) {
            // An empty map becomes the shared Collections.EMPTY_MAP, and a non-empty one becomes
            // an unmodifiable view. The flag is then set so this runs only once.
            treeMapBacked.overflowMap = treeMapBacked.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(treeMapBacked.overflowMap);
            treeMapBacked.descendingOverflow = treeMapBacked.descendingOverflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(treeMapBacked.descendingOverflow);
            treeMapBacked.immutable = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        TreeMapBacked treeMapBacked = this.internalData;
        // Only an instance with no array or overflow entries yields a copy, which is a new, empty,
        // mutable ProtoMessage2. With an entry, a null key throws a NullPointerException through
        // throw null; otherwise throwClassCast is called and null is returned.
        if (treeMapBacked.entryList.size() <= 0) {
            Iterator it = treeMapBacked.overflowEntries().iterator();
            if (!it.hasNext()) {
                return protoMessage2;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            AndroidCompat.throwClassCast();
            return null;
        }
        Map.Entry arrayEntry = treeMapBacked.getArrayEntry(0);
        if (arrayEntry.getKey() == null) {
            arrayEntry.getValue();
            throw null;
        }
        AndroidCompat.throwClassCast();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage2)) {
            return false;
        }
        // Equality depends only on the map contents; isImmutable takes no part, so a frozen
        // instance and a mutable one with the same entries are equal.
        return this.internalData.equals(((ProtoMessage2) obj).internalData);
    }

    @Override
    public final int hashCode() {
        // Delegates to the same map as equals, so equal instances hash alike.
        return this.internalData.hashCode();
    }
}
