/*
 * Converts a SerializableZoneOffset to and from a NullableFourTuple surrogate holding a sign flag
 * and the absolute hours, minutes and seconds of the offset. toSurrogate always fills all four
 * parts; fromSurrogate accepts missing parts and rebuilds the ZoneOffset from whichever are
 * present.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class ZoneOffsetSerializer extends SurrogateSerializer {
    public final TypeDescriptor descriptor;

    public ZoneOffsetSerializer(TypeDescriptor typeDescriptor) {
        this.descriptor = typeDescriptor;
    }

    @Override
    public final Object fromSurrogate(Copyable copyable) {
        NullableFourTuple nullableFourTuple = (NullableFourTuple) copyable;
        int i = 1;
        Boolean bool = nullableFourTuple.sign;
        Boolean bool2 = Boolean.TRUE;
        // z is true, meaning a positive factor, unless sign is exactly Boolean.TRUE, so a null
        // sign reads as a non-negative offset; the same factor is applied to every component.
        boolean z = !UntypedDecoder.equalsNullSafe(bool, bool2);
        Number number = nullableFourTuple.major;
        Integer num = null;
        Integer valueOf = number != null ? Integer.valueOf(number.intValue() * (z ? 1 : -1)) : null;
        Number number2 = nullableFourTuple.minor;
        Integer valueOf2 = number2 != null ? Integer.valueOf(number2.intValue() * (z ? 1 : -1)) : null;
        Number number3 = nullableFourTuple.revision;
        if (number3 != null) {
            if (!z) {
                i = -1;
            }
            num = Integer.valueOf(number3.intValue() * i);
        }
        try {
            // With hours present, absent minutes and seconds default to 0; with only minutes, they
            // are split into hours and minutes (minor 90 gives 1 h 30 min); with neither, the
            // seconds alone, or 0, form the offset.
            if (valueOf != null) {
                return new SerializableZoneOffset(ZoneOffset.ofHoursMinutesSeconds(valueOf.intValue(),
                        valueOf2 != null ? valueOf2.intValue() : 0, num != null ? num.intValue() : 0));
            }
            if (valueOf2 != null) {
                return new SerializableZoneOffset(ZoneOffset.ofHoursMinutesSeconds(valueOf2.intValue() / 60,
                        valueOf2.intValue() % 60, num != null ? num.intValue() : 0));
            }
            return new SerializableZoneOffset(ZoneOffset.ofTotalSeconds(num != null ? num.intValue() : 0));
        } catch (DateTimeException e) {
            // Out-of-range values, such as hours beyond 18, surface as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Copyable getSurrogateDescriptor() {
        return DesignTokens2.defaultStyle;
    }

    @Override
    public final Copyable toSurrogate(Object obj) {
        SerializableZoneOffset serializableZoneOffset = (SerializableZoneOffset) obj;
        NullableFourTuple nullableFourTuple = new NullableFourTuple(null, null, null, null);
        ZoneOffset zoneOffset = serializableZoneOffset.offset;
        // Example: offset -05:30 has total seconds -19800, so sign is true and abs 19800 gives
        // major 5, minor 30, revision 0.
        nullableFourTuple.sign = Boolean.valueOf(zoneOffset.getTotalSeconds() < 0);
        int abs = Math.abs(zoneOffset.getTotalSeconds());
        nullableFourTuple.major = Integer.valueOf(abs / 3600);
        nullableFourTuple.minor = Integer.valueOf((abs / 60) % 60);
        nullableFourTuple.revision = Integer.valueOf(abs % 60);
        return nullableFourTuple;
    }
}
