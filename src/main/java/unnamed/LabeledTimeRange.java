/*
 * Immutable label with start and end times; the constructor takes the label last and does not
 * check that start comes before end.
 */
package unnamed;

public final class LabeledTimeRange {
    public final String label;
    public final long startTime;
    public final long endTime;

    public LabeledTimeRange(final long startTime, final long endTime, final String label) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
