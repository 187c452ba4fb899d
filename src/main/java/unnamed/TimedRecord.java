/*
 * Pairs a TimedEntry with fixed start and end values and a mutable lastUpdate, which stays 0 until
 * assigned.
 */
package unnamed;

public final class TimedRecord {
    public final TimedEntry entry;
    public final long end;
    public long lastUpdate;
    public final long start;

    public TimedRecord(TimedEntry entry, long start, long end) {
        this.entry = entry;
        this.start = start;
        this.end = end;
    }
}
