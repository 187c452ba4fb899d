/*
 * Mutable record of a start time, a peak value and an end time.
 */
package unnamed;

public final class WindowTiming {
    public long startTimeMs;
    public float peakValue;
    public long endTimeMs;

    public WindowTiming() {
        this.startTimeMs = -9223372036854775807L;
        this.peakValue = -3.4028235E38f;
        this.endTimeMs = -9223372036854775807L;
    }

    /**
     * This constructor skips the initial values above, so all three fields stay at zero.
     */
    public WindowTiming(int marker) {
    }
}
