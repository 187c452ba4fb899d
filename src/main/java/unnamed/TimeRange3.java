/*
 * Immutable pair of a start and an end; UNSET gives both bounds the value Long.MIN_VALUE + 1.
 */
package unnamed;

public final class TimeRange3 {
    public static final TimeRange3 UNSET;
    public final long end;
    public final long start;

    public TimeRange3(long start, long end) {
        this.start = start;
        this.end = end;
    }

    static {
        UNSET = new TimeRange3(-9223372036854775807L, -9223372036854775807L);
    }
}
