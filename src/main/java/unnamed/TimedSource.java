/*
 * Abstract source that exposes a start time and an end time in microseconds, which subclasses
 * supply.
 */
package unnamed;

public abstract class TimedSource {

    public abstract long getEndTimeUs();

    public abstract long getStartTimeUs();
}
