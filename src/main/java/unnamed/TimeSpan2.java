/*
 * Holds a min, max and default long plus mutable seek state. UNSET uses one sentinel value for all
 * three bounds. Every instance starts with lastPosition at that same value, isSeeking false and
 * its own Item events.
 */
package unnamed;

public final class TimeSpan2 {
    public static final TimeSpan2 UNSET;
    public final long defaultValue;
    public final Item events;
    public boolean isSeeking;
    public long lastPosition;
    public final long maxValue;
    public final long minValue;

    static {
        UNSET = new TimeSpan2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    }

    public TimeSpan2(final long minValue, final long maxValue, final long defaultValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.events = new Item((byte)2);
        this.lastPosition = -9223372036854775807L;
    }
}
