/*
 * Immutable pair of a time in microseconds and a position, compared by value; ZERO is a shared
 * instance with both set to 0.
 */
package unnamed;

public final class TimedPosition {

    public static final TimedPosition ZERO = new TimedPosition(0L, 0L);

    /** 时间，单位为微秒 */
    public final long timeUs;
    public final long position;

    public TimedPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || TimedPosition.class != obj.getClass()) {
            return false;
        }
        TimedPosition timedPosition = (TimedPosition) obj;
        if (this.timeUs == timedPosition.timeUs && this.position == timedPosition.position) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so timeUs 1 and position 2 give 33.
        // Values that differ only in their high bits hash the same, but equals still tells them
        // apart.
        return ((int) this.timeUs) * 31 + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return GraphqlClientFactory.appendLongAndString(this.position, "]", sb);
    }
}
