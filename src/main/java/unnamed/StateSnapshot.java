/*
 * Holds a fixed start index and direction flag, plus a current position that can be reassigned
 * after construction.
 */
package unnamed;

public final class StateSnapshot {
    public final int startIndex;
    public final boolean reverse;
    public int current;

    public StateSnapshot(int startIndex, int current, boolean reverse) {
        this.startIndex = startIndex;
        this.reverse = reverse;
        this.current = current;
    }
}
