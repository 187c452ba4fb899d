/*
 * Immutable snapshot of chosen MediaFormat entries, compared by value. fromFormat goes through the
 * requested keys and copies each present value of a supported type into a FormatSnapshotBuilder's
 * fresh map. The snapshot wraps a HashMap in an unmodifiable view, so equals and hashCode follow
 * the map's contents.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FormatSnapshot {
    public static final FormatSnapshot EMPTY = new FormatSnapshot(new HashMap());
    public final Map<String, Object> values;

    public FormatSnapshot(HashMap hashMap) {
        // unmodifiableMap gives a view, not a copy. If the caller changes hashMap afterwards, the
        // snapshot changes with it.
        this.values = Collections.unmodifiableMap(hashMap);
    }

    // Copies the values of the given keys out of the format; byte buffers are copied so later changes don't leak in
    public static FormatSnapshotBuilder fromFormat(MediaFormat mediaFormat, Set<String> set) {
        FormatSnapshotBuilder builder = new FormatSnapshotBuilder();
        builder.values = new HashMap<>();
        HashMap values = builder.values;
        for (String key : set) {
            if (!mediaFormat.containsKey(key)) {
                continue;
            }
            // Keys the format lacks are skipped, and so are null or other value types, which fall
            // to default.
            switch (mediaFormat.getValueTypeForKey(key)) {
                case MediaFormat.TYPE_INTEGER:
                    values.put(key, mediaFormat.getInteger(key));
                    break;
                case MediaFormat.TYPE_LONG:
                    values.put(key, mediaFormat.getLong(key));
                    break;
                case MediaFormat.TYPE_FLOAT:
                    values.put(key, mediaFormat.getFloat(key));
                    break;
                case MediaFormat.TYPE_STRING:
                    values.put(key, mediaFormat.getString(key));
                    break;
                case MediaFormat.TYPE_BYTE_BUFFER: {
                    ByteBuffer source = mediaFormat.getByteBuffer(key);
                    if (source == null) {
                        // A null buffer is still recorded, so the key is present with a null
                        // value; HashMap accepts null values.
                        values.put(key, null);
                        break;
                    }
                    // Only the bytes between position and limit are copied; position 4 with limit
                    // 10 gives a 6-byte copy. duplicate() leaves the format's buffer position as
                    // it was, and flip() makes the copy readable from 0.
                    ByteBuffer copy = ByteBuffer.allocate(source.remaining());
                    copy.put(source.duplicate());
                    ((Buffer) copy).flip();
                    values.put(key, copy);
                    break;
                }
                default:
                    break;
            }
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatSnapshot)) {
            return false;
        }
        // ByteBuffer equality compares the remaining bytes, so snapshots whose buffers hold the
        // same content are equal.
        return this.values.equals(((FormatSnapshot) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
