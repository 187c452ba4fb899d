/*
 * Supplies a long timestamp; each subclass defines how getTimestamp produces it.
 */
package unnamed;

public abstract class TimestampProvider {
    public abstract long getTimestamp();
}
