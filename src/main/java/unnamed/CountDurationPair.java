/*
 * Immutable pair of an int count and a long duration, with no behavior.
 */
package unnamed;

public final class CountDurationPair {
    public final int count;
    public final long duration;

    public CountDurationPair(int count, long duration) {
        this.count = count;
        this.duration = duration;
    }
}
