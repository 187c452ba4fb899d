/*
 * Fixed timeout settings. The only constructor sets the initial timeout to 45 seconds and both the
 * additional and idle times to 5 seconds, each converted by toDuration into an encoded long.
 * equals compares just those three longs. hashCode and toString also include
 * TimeSources.monotonic, which is a shared constant and not a field.
 */
package unnamed;

public final class TimeoutOptions
{
    /**
     * Each of the three fields holds the encoded duration produced by toDuration, not a plain
     * count of seconds. Durations.format turns it back into text in toString.
     */
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;
    
    public TimeoutOptions() {
        final DurationCompanion companion = Durations.Companion;
        final TimeUnit2 seconds = TimeUnit2.SECONDS;
        final long initialTimeout = CardUtilsKt.toDuration(45, seconds);
        final long additionalTime = CardUtilsKt.toDuration(5, seconds);
        final long idleTimeout = CardUtilsKt.toDuration(5, seconds);
        this.initialTimeout = initialTimeout;
        this.additionalTime = additionalTime;
        this.idleTimeout = idleTimeout;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TimeoutOptions)) {
                return false;
            }
            final TimeoutOptions timeoutOptions = (TimeoutOptions)o;
            final long initialTimeout = timeoutOptions.initialTimeout;
            final DurationCompanion companion = Durations.Companion;
            // The raw encoded longs are compared directly, so two durations are equal only if
            // their encodings match.
            if (this.initialTimeout != initialTimeout || this.additionalTime != timeoutOptions.additionalTime || this.idleTimeout != timeoutOptions.idleTimeout) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final DurationCompanion companion = Durations.Companion;
        // Starts from the initial timeout's hash times 31, folds in the additional and idle times,
        // and then adds the monotonic time source's hash, the same for every instance. Equal
        // objects therefore still get equal hashes.
        final int i = Strings.hashLong(Strings.hashLong(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
        return TimeSources.monotonic.hashCode() + i;
    }
    
    @Override
    public final String toString() {
        final String initial = Durations.format(this.initialTimeout);
        final String additional = Durations.format(this.additionalTime);
        final String idle = Durations.format(this.idleTimeout);
        final StringBuilder sb = new StringBuilder("TimeoutOptions(initialTimeout=");
        sb.append(initial);
        sb.append(", additionalTime=");
        sb.append(additional);
        sb.append(", idleTimeout=");
        sb.append(idle);
        // The time source is printed even though equals ignores it, because it is a constant
        // shared by every instance.
        sb.append(", timeSource=");
        sb.append(TimeSources.monotonic);
        sb.append(")");
        return sb.toString();
    }
}
