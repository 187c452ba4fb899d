/*
 * A value key made of a source and a start and end time. Equality requires all three to match, and
 * hashCode mixes the same three, so equal keys always hash alike.
 */
package unnamed;

public final class TimedKey
{
    public final long endTime;

    public final LazyKey source;

    public final long startTime;

    public TimedKey(final LazyKey source, final long startTime, final long endTime) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TimedKey && this.startTime == ((TimedKey)o).startTime && this.source.equals(((TimedKey)o).source) && this.endTime == ((TimedKey)o).endTime);
    }

    @Override
    public final int hashCode() {
        final long startTime = this.startTime;
        // Starts at 217 (7*31), adds the folded start, then mixes in the source and the end. Each
        // long is folded to an int by XORing its two 32-bit halves.
        return (this.source.hashCode() + (217 + (int)(startTime ^ startTime >>> 32)) * 31) * 31 + (int)(this.endTime >>> 32 ^ this.endTime);
    }
}
