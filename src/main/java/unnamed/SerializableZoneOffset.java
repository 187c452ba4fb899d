/*
 * Wraps a java.time.ZoneOffset so that ZoneOffsetSerializer, named in the annotation, can
 * serialize it. Equality, hash and text are all delegated to the wrapped offset.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;

@SerializableWith(with = ZoneOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final ZoneOffsetCompanion Companion;
    /**
     * A shared UTC instance, built once when the class loads.
     */
    public static final SerializableZoneOffset utc;
    public final ZoneOffset offset;

    static {
        Companion = new ZoneOffsetCompanion();
        utc = new SerializableZoneOffset(ZoneOffset.UTC);
    }

    public SerializableZoneOffset(ZoneOffset offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SerializableZoneOffset) {
            // The class is final, so instanceof matches only this exact class.
            return ObjectsUtil.equalsNullSafe(this.offset, ((SerializableZoneOffset) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Expects a non-null offset, because hashCode is called on it directly.
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the offset's ID, e.g. "Z" for UTC or "+02:00".
        String zoneOffset = this.offset.toString();
        return zoneOffset;
    }
}
