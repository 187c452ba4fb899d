/*
 * Immutable value pairing a zone with start and end times; nothing checks that the start comes
 * before the end.
 */
package unnamed;

public final class TimeRange {

    public final ZoneInfo zone;
    public final long startTime;
    public final long endTime;

    public TimeRange(ZoneInfo zone, long startTime, long endTime) {
        this.zone = zone;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
