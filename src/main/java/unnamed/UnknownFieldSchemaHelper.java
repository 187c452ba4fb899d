/*
 * Helpers for unknown fields in protobuf messages. One gives a message its own unknown-field set.
 * The other reads one field by wire type and stores it in a q2d set under its tag. Wire types 0,
 * 1, 2 and 5 store a single value. Type 3 reads a nested group recursively up to its end tag. Type
 * 4 returns false to end the enclosing group.
 */
package unnamed;

public final class UnknownFieldSchemaHelper {
    public static q2d getOrCreateUnknownFields(Object object) {
        o75 message = (o75) object;
        q2d unknownFieldSet = message.unknownFields;
        // The static q2d.f instance is swapped for a fresh set from q2d.c(), so additions go into
        // a set held by this message alone.
        if (unknownFieldSet == q2d.f) {
            unknownFieldSet = q2d.c();
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static boolean parseUnknownField(Object object, jd2 reader) {
        try {
            int tag = reader.b;
            id2 input = (id2) reader.e;
            // The low three bits of a tag are the wire type and the rest is the field number. Tag
            // 26 (binary 11010) gives field 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            switch (wireType) {
                case 0: {
                    reader.w0(0);
                    // Each stored tag is rebuilt from the field number with the wire type in its
                    // low bits.
                    long value = input.v();
                    ((q2d) object).d(fieldNumber << 3, value);
                    return true;
                }
                case 1: {
                    reader.w0(1);
                    long value = input.s();
                    ((q2d) object).d(fieldNumber << 3 | 1, value);
                    return true;
                }
                case 2: {
                    yq1 bytes = reader.s();
                    ((q2d) object).d(fieldNumber << 3 | 2, bytes);
                    return true;
                }
                case 3: {
                    q2d group = q2d.c();
                    int startTag = fieldNumber << 3;
                    int endTag = startTag | 4;
                    // Parses into the group until f() returns Integer.MAX_VALUE or a nested call
                    // hits an end-group tag. The last tag must then equal fieldNumber << 3 | 4, or
                    // qk6 is thrown; for field 3 that is 28.
                    while (reader.f() != Integer.MAX_VALUE && parseUnknownField(group, reader)) {}
                    if (endTag != reader.b) {
                        throw new qk6("Protocol message end-group tag did not match expected tag.");
                    }
                    group.e = false;
                    ((q2d) object).d(startTag | 3, group);
                    return true;
                }
                case 4:
                    // Returning false stops the caller's group loop at the end-group tag.
                    return false;
                case 5: {
                    reader.w0(5);
                    int value = input.r();
                    ((q2d) object).d(fieldNumber << 3 | 5, value);
                    return true;
                }
                default:
                    // Wire types 6 and 7 are rejected with qk6.c().
                    throw qk6.c();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reader without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
