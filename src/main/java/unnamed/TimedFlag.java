/*
 * FlagEvent carrying an on/off value and a time in milliseconds, both fixed at construction; the
 * constructor takes the time first.
 */
package unnamed;

public final class TimedFlag extends FlagEvent {
    public final boolean enabled;
    public final long timeMillis;

    public TimedFlag(long j, boolean z) {
        this.timeMillis = j;
        this.enabled = z;
    }
}
