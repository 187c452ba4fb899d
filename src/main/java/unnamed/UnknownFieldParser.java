/*
 * Reads one protobuf field from scope2 and adds it to an UnknownFieldSetBuilder under its original
 * tag, reading groups recursively into a nested builder. It returns false only on an end-group
 * tag, which is how a group loop stops.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldParser {
    public static boolean skipField(Object obj, Scope2 scope2) throws IOException {
        int readTag = scope2.readTag();
        // The tag is fieldNumber << 3 | wireType, so tag 26 is field 3 with wire type 2.
        int i = readTag >>> 3;
        int i2 = readTag & 7;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                // Wire types 6 and 7 are rejected.
                                throw InvalidProtocolBufferException.invalidWireType();
                            }
                            int readFixed32 = scope2.readFixed32();
                            ((UnknownFieldSetBuilder) obj).addField((i << 3) | 5, Integer.valueOf(readFixed32));
                            return true;
                        }
                        return false;
                    }
                    UnknownFieldSetBuilder newBuilder = UnknownFieldSetBuilder.newBuilder();
                    int i3 = i << 3;
                    int i4 = i3 | 4;
                    // Nested fields go into newBuilder for as long as a limit is set and skipField
                    // returns true.
                    while (scope2.getBytesUntilLimit() != Integer.MAX_VALUE && skipField(newBuilder, scope2)) {
                    }
                    // The next tag must be this field's end-group tag, i << 3 | 4; otherwise the
                    // group is malformed and an exception is thrown.
                    if (i4 == scope2.readTag()) {
                        // Marks the group builder immutable before it is stored.
                        newBuilder.isMutable = false;
                        ((UnknownFieldSetBuilder) obj).addField(i3 | 3, newBuilder);
                        return true;
                    }
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                ByteString readBytes = scope2.readBytes();
                ((UnknownFieldSetBuilder) obj).addField((i << 3) | 2, readBytes);
                return true;
            }
            long readFixed64 = scope2.readFixed64();
            ((UnknownFieldSetBuilder) obj).addField((i << 3) | 1, Long.valueOf(readFixed64));
            return true;
        }
        long readInt64 = scope2.readInt64();
        ((UnknownFieldSetBuilder) obj).addField(i << 3, Long.valueOf(readInt64));
        return true;
    }
}
