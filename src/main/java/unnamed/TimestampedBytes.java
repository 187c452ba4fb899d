/*
 * Pairs a byte array with a timestamp and orders instances by timestamp alone, so two entries with
 * equal times compare as 0 whatever their data.
 */
package unnamed;

public final class TimestampedBytes implements Comparable {
    public final byte[] data;
    public final long timestamp;

    public TimestampedBytes(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        TimestampedBytes other = (TimestampedBytes) o;
        return Long.compare(this.timestamp, other.timestamp);
    }
}
