/*
 * Turns a tagged binary stream into Java values. readValue takes a type marker the caller has
 * already read and dispatches to the matching decoder. The object, map and array cases read one
 * marker per element and recurse through readValue, so nested values are decoded depth-first from
 * one shared AmfReader whose position moves forward with each read. Markers other than 0, 1, 2, 3,
 * 8, 10 and 11 give null, and null results are never stored in a map or list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends NetworkClient {
    public long cursor;
    public long[] values;
    public long[] positions;

    /**
     * Markers 0 and 11 read a long and reinterpret its bits as a double; marker 1 is true only for
     * the byte value 1, so any other byte gives false.
     */
    public static Serializable readValue(int type, AmfReader reader) {
        if (type == 0) {
            return Double.valueOf(Double.longBitsToDouble(reader.readLong()));
        }
        if (type == 1) {
            return Boolean.valueOf(reader.readUnsignedByte() == 1);
        }
        if (type == 2) {
            return readString(reader);
        }
        if (type == 3) {
            HashMap map = new HashMap();
            while (true) {
                String curField = readString(reader);

                // The field name is read before the marker, so the end marker 9 comes after a name
                // string that is then discarded.
                int readValue = reader.readUnsignedByte();
                // Type marker 9 ends the object.
                if (readValue == 9) {
                    return map;
                }

                // A field with an unsupported marker decodes to null and is left out, so its name
                // does not appear in the map.
                Serializable readValue2 = readValue(readValue, reader);
                if (readValue2 != null) {
                    map.put(curField, readValue2);
                }
            }
        } else if (type != 8) {
            int i = 0;
            if (type == 10) {
                // The array's element count comes before its elements, and every element carries
                // its own marker.
                int size = reader.readCount();
                ArrayList arrayList = new ArrayList(size);
                while (i < size) {
                    int typeMarker = reader.readUnsignedByte();
                    Serializable value = readValue(typeMarker, reader);
                    if (value != null) {
                        arrayList.add(value);
                    }
                    i++;
                }
                return arrayList;
            } else if (type != 11) {
                return null;
            } else {
                // The cast to long drops any fraction of a millisecond; the two bytes after the
                // timestamp are skipped unread.
                Date date = new Date((long) Double.longBitsToDouble(reader.readLong()));
                reader.skip(2);
                return date;
            }
        } else {
            return readMap(reader);
        }
    }

    /**
     * Same as the object case but with a count in front: it reads exactly size name/marker/value
     * triples and expects no end marker.
     */
    public static HashMap readMap(AmfReader reader) {
        int size = reader.readCount();
        HashMap map = new HashMap(size);
        for (int i = 0; i < size; i++) {
            String curField = readString(reader);
            int typeMarker = reader.readUnsignedByte();
            Serializable value = readValue(typeMarker, reader);
            if (value != null) {
                map.put(curField, value);
            }
        }
        return map;
    }

    public static String readString(AmfReader reader) {
        // The start offset is taken before skip moves past the bytes; the String is built with the
        // platform default charset.
        int length = reader.readLength();
        int i = reader.position;
        reader.skip(length);
        return new String(reader.data, i, length);
    }

    public AmfDecoder(Object s2Player) {
        super(s2Player);
    }
}
