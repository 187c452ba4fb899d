/*
 * Wraps a java.time.ZoneId, delegating equality, hashing and the string form to the wrapped zone.
 * Wrappers around equal zone IDs are therefore interchangeable, for example as map keys.
 */
package unnamed;

import java.time.ZoneId;

public class ZoneIdWrapper {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        SerializableZoneOffset.Companion.getClass();
        SerializableZoneOffset utc = SerializableZoneOffset.UTC;
        // ZoneId.of("UTC") gives a region-based zone whose ID is "UTC", which is a different value
        // from ZoneOffset.UTC.
        ZoneId utc2 = ZoneId.of("UTC");
        utc2.getClass();
        utc.getClass();
        new FixedZone(utc2);
    }

    public final ZoneId zoneId;

    /**
     * zoneId is not null-checked here. equals, hashCode and toString all dereference it and throw
     * NullPointerException when it is null.
     */
    public ZoneIdWrapper(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Only another ZoneIdWrapper can be equal. ZoneId.equals compares IDs, so wrappers around
     * ZoneId.of("UTC") and ZoneOffset.UTC ("Z") are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ZoneIdWrapper) {
            ZoneId otherId = ((ZoneIdWrapper) other).zoneId;
            return this.zoneId.equals(otherId);
        }
        return false;
    }

    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    public final String toString() {
        return zoneId.toString();
    }
}
