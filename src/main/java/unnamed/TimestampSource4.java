/*
 * A source that supplies a single long timestamp whenever asked.
 */
package unnamed;

public interface TimestampSource4 {
    long getTimestamp();
}
